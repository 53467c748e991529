package unnamed;

/** Stand-in for the OIDC client's argument checks. */
public final class Require {
    public static String checkNotEmpty(String value, String message) {
        // A null value throws IllegalArgumentException here; the OIDC client's check throws
        // NullPointerException for null.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
