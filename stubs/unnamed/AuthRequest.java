package unnamed;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OIDC client's AuthorizationRequest: a code request with PKCE. A new request gets
 * a random code verifier and nonce.
 */
public final class AuthRequest {
    public final ServiceConfig config;
    public final String clientId;
    public final Uri redirectUri;
    public final String scope;
    public final String nonce;
    public final String codeVerifier;

    public AuthRequest(ServiceConfig config, String clientId, Uri redirectUri, String scope) {
        // AppAuth's builder also generates a random state; this constructor makes only the nonce
        // and the code verifier.
        this(config, clientId, redirectUri, scope, CodeVerifiers.generate(), CodeVerifiers.generate());
    }

    private AuthRequest(ServiceConfig config, String clientId, Uri redirectUri, String scope, String nonce, String codeVerifier) {
        this.config = config;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
    }

    /** The authorization page's address for this request. */
    public Uri toUri() {
        // No state parameter goes into the address, unlike AppAuth's request URI, which carries
        // one.
        return config.authorizationEndpoint.buildUpon()
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", redirectUri.toString())
                .appendQueryParameter("scope", scope)
                .appendQueryParameter("nonce", nonce)
                .appendQueryParameter("code_challenge", CodeVerifiers.challenge(codeVerifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .build();
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("configuration", config.toJson()).put("clientId", clientId)
                .put("redirectUri", redirectUri.toString()).put("scope", scope).put("nonce", nonce)
                .put("codeVerifier", codeVerifier);
    }

    public static AuthRequest fromJson(JSONObject json) throws JSONException {
        AuthServiceConfig config = AuthServiceConfig.fromJson(json.getJSONObject("configuration"));
        return new AuthRequest(new ServiceConfig(config.authorizationEndpoint, config.tokenEndpoint), json.getString("clientId"),
                Uri.parse(json.getString("redirectUri")), json.getString("scope"), json.getString("nonce"),
                json.getString("codeVerifier"));
    }
}
