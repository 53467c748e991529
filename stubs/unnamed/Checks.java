package unnamed;

/** Stand-in for kotlin's failed-check helper: fail() throws. */
public class Checks {
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
