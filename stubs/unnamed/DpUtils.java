package unnamed;

/** Stand-in for Compose's Dp equality. */
public final class DpUtils {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
