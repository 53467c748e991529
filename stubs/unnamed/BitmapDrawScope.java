package unnamed;

/** Stand-in: Compose's CanvasDrawScope under the name ActionDispatcher draws a border bitmap with; DrawScope does the work. */
public final class BitmapDrawScope extends DrawScope {
}
