package unnamed;

/** Stand-in for Compose helpers under a renamed grab-bag name (only what the files call). */
public final class ColorUtils {
    /** Color(argb as a long). */
    public static long color(long argb) {
        return t50.f(argb);
    }
}
