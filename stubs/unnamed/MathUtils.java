package unnamed;

/**
 * Stand-in for Compose's Size: boxed as an object, the two floats packed in one long (width high,
 * height low); minDimension under the name ActionDispatcher calls. The compiled code also calls
 * kotlin's coerceIn under this owner name (clamp; behaviour in pa0.k).
 */
public final class MathUtils {
    public final long packedValue;

    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Geometry.x(size)), Math.abs(Geometry.y(size)));
    }

    public static int clamp(int value, int min, int max) {
        return pa0.k(value, min, max);
    }
}
