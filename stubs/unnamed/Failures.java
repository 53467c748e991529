package unnamed;

/** Stand-in for kotlin's require failure (fail: IllegalArgumentException) and error() (IllegalStateException). */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
