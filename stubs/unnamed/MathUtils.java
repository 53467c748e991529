package unnamed;

/** Stand-in for kotlin's coerceIn under a renamed owner name (behaviour in pa0.k). */
public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return pa0.k(value, min, max);
    }
}
