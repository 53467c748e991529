package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

/** Stand-in: the OIDC client's TokenRequest under the name the code exchange uses; TokenRequestData holds it. */
public final class TokenExchangeRequest extends TokenRequestData {
    /** The parameters the request itself sends; additional parameters may not repeat them. */
    public static final Set<String> REQUEST_PARAMS = Set.of("client_id", "code", "code_verifier", "grant_type", "redirect_uri",
            "refresh_token", "scope");

    public TokenExchangeRequest(ServiceConfig configuration, String clientId, String nonce, String grantType, Uri redirectUri,
                                String scope, String authorizationCode, String refreshToken, String codeVerifier,
                                Map<String, String> additionalParameters) {
        super(configuration, clientId, nonce, grantType, redirectUri, scope, authorizationCode, refreshToken, codeVerifier,
                additionalParameters);
    }
}
