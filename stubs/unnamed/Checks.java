package unnamed;

/** Stand-in for kotlin's require failure under the name Checks.failWith: throws IllegalArgumentException. */
public final class Checks {
    private Checks() {
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
