package unnamed;

/**
 * Stand-in for kotlin's failed-check helpers: fail() (check) throws IllegalStateException, failWith (require) IllegalArgumentException (behaviour in Failures).
 */
public final class Checks {
    private Checks() {
    }

    public static void fail() {
        Failures.error("Check failed.");
    }

    public static void failWith(String message) {
        Failures.fail(message);
    }
}
