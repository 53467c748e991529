package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's error(message) (behaviour in Failures) and NoWhenBranchMatchedException, both
 * IllegalStateException, and for the NoSuchElementException that maxOf throws on an empty collection.
 */
public final class Errors {
    public static void illegalState(String message) {
        Failures.error(message);
    }

    /** Stand-in for kotlin's NoWhenBranchMatchedException: always throws. */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }

    /** Stand-in for maxOf's throw on an empty collection. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
