package unnamed;

/** Stand-in for Compose's checkPrecondition failure: always throws IllegalStateException (behaviour in Failures.error). */
public final class StateChecks {
    public static void fail(String message) {
        Failures.error(message);
    }
}
