package unnamed;

/** Stand-in for Compose's RoundedCornerShape helpers under a compiled owner name. */
public final class t21 {
    /** The shape with no rounding. */
    public static final s21 a = a(0.0F);

    /** RoundedCornerShape(dp) on all four corners. */
    public static s21 a(float size) {
        ru corner = new ru(size);
        return new s21(corner, corner, corner, corner);
    }
}
