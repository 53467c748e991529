package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) on all four corners, and the shape with no rounding. */
public final class RoundedCornerShapeKt {
    /** The shape with no rounding. */
    public static final RoundedCornerShape RectangleShape = RoundedCornerShape(0.0F);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        CornerSize corner = new CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
