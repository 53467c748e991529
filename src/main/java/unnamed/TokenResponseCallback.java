package unnamed;

/**
 * Finishes a sign-in when the token exchange answers: the tokens are saved encrypted in the auth
 * store and the row shows the signed-in user, or the row shows the error.
 */
public final class TokenResponseCallback {
    private final AuthResult result;
    private final LoginHandler handler;

    public TokenResponseCallback(AuthResult result, LoginHandler handler) {
        this.result = result;
        this.handler = handler;
    }

    public void onTokenRequestCompleted(TokenResult token, AuthError error) {
        if (token == null) {
            handler.state.updateState(null, LoginHandler.failed(error));
            return;
        }
        OidcAuthState auth = new OidcAuthState();
        auth.config = token.request.configuration;
        auth.lastAuthorizationResponse = result.response;
        auth.authorizationException = result.error;
        auth.lastTokenResponse = token;
        auth.refreshToken = token.refreshToken;
        auth.scope = token.scope;
        handler.authStore.saveAuthState(auth);
        handler.state.updateState(null, LoginHandler.signedIn(token));
    }
}
