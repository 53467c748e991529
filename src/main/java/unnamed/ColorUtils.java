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
}
