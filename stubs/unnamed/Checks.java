package unnamed;

/**
 * Stand-in for kotlin's failed-check helpers: fail() (check) throws IllegalStateException, failWith (require) IllegalArgumentException (behaviour in Failures).
 * Also Compose's spacedBy alignment lambda under a renamed name (behaviour in ad).
 */
public class Checks extends ad {
    public Checks(int kind) {
        super(kind);
    }

    public static void fail() {
        Failures.error("Check failed.");
    }

    public static void failWith(String message) {
        Failures.fail(message);
    }
}
