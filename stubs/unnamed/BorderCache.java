package unnamed;

/** Stand-in for Compose's BorderCache: the path, bitmap, canvas and draw scope a border node reuses across draws. */
public final class BorderCache {
    public PathWrapper borderPath;
    public BitmapImage bitmap;
    public CanvasWrapper canvas;
    public CanvasDrawScope drawScope;
}
