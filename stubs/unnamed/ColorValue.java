package unnamed;

/** Stand-in for Compose's Color as a boxed value (ARGB, as t50.f keeps colours) and its constants. */
public final class ColorValue {
    /** Black. */
    public static final long DEFAULT = 0xFF000000L;
    /** Color.Unspecified: the same marker as Color.unspecifiedValue. */
    public static final long fallback = Color.unspecifiedValue;
    /** The type's stability flag (stable); only read. */
    public static final int hash = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
    }
}
