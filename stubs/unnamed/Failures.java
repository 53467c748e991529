package unnamed;

/** Stand-in for kotlin's error(message) (the failure of check { }): throws IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
