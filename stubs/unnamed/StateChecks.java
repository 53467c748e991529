package unnamed;

/** Stand-in for Compose's checkPrecondition failure: always throws IllegalStateException. */
public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
