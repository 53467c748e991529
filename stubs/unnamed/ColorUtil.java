package unnamed;

/** Stand-in for Compose's Color helpers under this name; colours are plain ARGB (as t50.f keeps them). */
public final class ColorUtil {
    /** Color.Unspecified: the same marker as Color.unspecifiedValue. */
    public static final long UNSPECIFIED = Color.unspecifiedValue;

    private ColorUtil() {
    }

    public static float red(long color) {
        return ((color >> 16) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >> 8) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return (color & 0xFF) / 255.0f;
    }
}
