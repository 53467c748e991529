package unnamed;

/** Stand-in for Compose's Shadow: colour, offset (packed) and blur radius; DEFAULT none. */
public final class TripleValue {
    public static final TripleValue DEFAULT = new TripleValue(ColorValue.DEFAULT, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TripleValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
