package unnamed;

/** Stand-in for Compose's BorderStroke: width and colour. */
public final class BorderStroke {
    final float width;
    final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
