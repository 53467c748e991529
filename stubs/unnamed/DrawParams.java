package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: density, direction, canvas and size (px) a draw scope uses. */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CanvasApi canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
