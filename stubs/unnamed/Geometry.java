package unnamed;

/**
 * Stand-in for Compose's packed geometry (Offset, Size, CornerRadius, IntSize): two floats in one
 * long, x in the high 32 bits and y in the low 32 bits.
 */
public final class Geometry {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** IntSize (two ints) to Size. */
    public static long toSize(long intSize) {
        return pack((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }

    /** A corner radius less the given px on both axes, not below zero. */
    public static long shrinkRadius(float by, long radius) {
        return pack(Math.max(0.0F, x(radius) - by), Math.max(0.0F, y(radius) - by));
    }
}
