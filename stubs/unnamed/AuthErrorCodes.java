package unnamed;

/** Stand-in for the OIDC client's error constants: error types and the user's cancel. */
public final class AuthErrorCodes {
    /** Error types: the client's own errors, and the token endpoint's answers. */
    public static final int GENERAL = 0;
    public static final int TOKEN = 2;
    /** Client error codes. */
    public static final int NETWORK = 3;
    public static final AuthError CANCELED = new AuthError(GENERAL, 1, "The user cancelled the sign-in");
}
