package unnamed;

/** Helpers the app files call under this name; members are added by call site. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A state holder starting at value. */
    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
