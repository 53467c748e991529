package unnamed;

/** Stand-in for Compose's Path under the name CanvasOps takes (PathWrapper is one). */
public interface ShapePath {
}
