package unnamed;

/** Stand-in for Compose's BorderModifierNode: the border's width (dp), brush and shape, and its cache. ActionDispatcher kind 4 draws it. */
public final class BorderNode {
    public final float width;
    public final Brush brush;
    public final RoundedCornerShape shape;
    public BorderCache cache;

    public BorderNode(float width, Brush brush, RoundedCornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
