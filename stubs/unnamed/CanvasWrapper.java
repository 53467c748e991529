package unnamed;

/** Stand-in: Compose's AndroidCanvas under the name ActionDispatcher makes; CanvasApi does the work. */
public final class CanvasWrapper extends CanvasApi {
}
