package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/** Stand-in for the OIDC client's PKCE code verifier helpers: make, check, and the S256 challenge. */
public final class CodeVerifiers {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random verifier: 32 random bytes as 43 URL-safe characters (also used for nonces and codes). */
    public static String generate() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A verifier is 43 to 128 of the characters A-Z a-z 0-9 - . _ ~. */
    public static void check(String verifier) {
        if (!verifier.matches("[A-Za-z0-9._~-]{43,128}")) {
            throw new IllegalArgumentException("codeVerifier must be 43 to 128 unreserved characters");
        }
    }

    /** The S256 challenge: the verifier's SHA-256, URL-safe Base64 without padding. */
    public static String challenge(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
