package unnamed;

/** The sign-in page's answer, kept for the token exchange's callback: the response and any error read with it. */
public final class AuthResult {
    public final AuthResponse response;
    public final AuthError error;

    public AuthResult(AuthResponse response, AuthError error) {
        this.response = response;
        this.error = error;
    }
}
