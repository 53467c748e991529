package unnamed;

/** Stand-in for Compose's Path under the name CanvasOps takes (NativePath is one). */
public interface ShapePath {
}
