package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's TokenResponse; fromJson reads the form ProgressStore writes. */
public final class TokenResult {
    public final TokenRequestData request;
    public final String tokenType;
    public final String accessToken;
    public final Long expiresAt;
    public final String idToken;
    public final String refreshToken;
    public final String scope;
    public final Map<String, String> additionalParameters;

    public TokenResult(TokenRequestData request, String tokenType, String accessToken, Long expiresAt, String idToken,
                       String refreshToken, String scope, Map<String, String> additionalParameters) {
        this.request = request;
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    public static TokenResult fromJson(JSONObject json) throws JSONException {
        return new TokenResult(TokenRequestData.fromJson(json.getJSONObject("request")), OidcAuthState.string(json, "token_type"),
                OidcAuthState.string(json, "access_token"), OidcAuthState.number(json, "expires_at"),
                OidcAuthState.string(json, "id_token"), OidcAuthState.string(json, "refresh_token"),
                OidcAuthState.string(json, "scope"), OidcAuthState.map(json, "additionalParameters"));
    }
}
