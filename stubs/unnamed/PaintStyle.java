package unnamed;

/** Stand-in for Compose's Paint under the name CanvasOps takes (a type only). */
public interface PaintStyle {
}
