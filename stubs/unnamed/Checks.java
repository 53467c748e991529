package unnamed;

/** Stand-in for kotlin's failed-check helpers: fail() (check) throws IllegalStateException, failWith (require) IllegalArgumentException. */
public class Checks {
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
