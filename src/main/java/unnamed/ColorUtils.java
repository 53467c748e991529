package unnamed;

/** Helpers the app files call under this name; members are added by call site. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A state holder starting at value. */
    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }

    /** Compose Color(argb as a long). */
    public static long color(long argb) {
        return t50.f(argb);
    }

    /** Compose Color(argb as a long), as ObjectMapper names it. */
    public static long colorFromLong(long argb) {
        return t50.f(argb);
    }

    /** Compose Color(argb as an int). */
    public static long colorFromInt(int argb) {
        return t50.e(argb);
    }

    /** Compose Color(argb as a long), under the name ScreenLambda calls it. */
    public static long fromArgb(long argb) {
        return color(argb);
    }

    /** Compose RectangleShape. */
    public static final Shape rectangle = t50.t;
}
