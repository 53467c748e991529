package unnamed;

import android.net.Uri;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's TokenRequest; fromJson reads the form ProgressStore writes. */
public class TokenRequestData {
    public final AuthServiceConfig configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    /**
     * Unlike the OIDC client's TokenRequest, whose builder rejects a missing code or redirect URI
     * for the authorization_code grant and a missing refresh token for refresh_token, this stores
     * every argument unchecked.
     */
    public TokenRequestData(AuthServiceConfig configuration, String clientId, String nonce, String grantType, Uri redirectUri,
                            String scope, String authorizationCode, String refreshToken, String codeVerifier,
                            Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public static TokenRequestData fromJson(JSONObject json) throws JSONException {
        return new TokenRequestData(AuthServiceConfig.fromJson(json.getJSONObject("configuration")), json.getString("clientId"),
                OidcAuthState.string(json, "nonce"), json.getString("grantType"), OidcAuthState.uri(json, "redirectUri"),
                OidcAuthState.string(json, "scope"), OidcAuthState.string(json, "authorizationCode"),
                OidcAuthState.string(json, "refreshToken"), OidcAuthState.string(json, "codeVerifier"),
                OidcAuthState.map(json, "additionalParameters"));
    }
}
