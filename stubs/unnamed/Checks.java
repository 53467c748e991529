package unnamed;

/**
 * Stand-in for kotlin's failed-check helpers: fail() (check) throws IllegalStateException, failWith (require) IllegalArgumentException.
 * Also Compose's spacedBy alignment lambda under a renamed name (behaviour in ad).
 */
public class Checks extends ad {
    public Checks(int kind) {
        super(kind);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
