package unnamed;

/** Stand-in for kotlin's error(message): always throws IllegalStateException. */
public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Stand-in for kotlin's NoWhenBranchMatchedException: always throws. */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
