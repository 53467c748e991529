package unnamed;

/** Stand-in for kotlin's error(message) (behaviour in Failures) and NoWhenBranchMatchedException: both throw IllegalStateException. */
public final class Errors {
    public static void illegalState(String message) {
        Failures.error(message);
    }

    /** Stand-in for kotlin's NoWhenBranchMatchedException: always throws. */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
