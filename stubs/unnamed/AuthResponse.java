package unnamed;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's AuthorizationResponse: what the sign-in page sent back, with the request it answers. */
public final class AuthResponse {
    /** The parameters an authorization response may carry. */
    public static final Set<String> RESPONSE_PARAMS = Set.of("state", "code", "token_type", "access_token", "expires_in", "id_token", "scope");

    public final AuthRequest request;
    public final String authorizationCode;

    public AuthResponse(AuthRequest request, String authorizationCode) {
        this.request = request;
        this.authorizationCode = authorizationCode;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("request", request == null ? null : request.toJson()).putOpt("code", authorizationCode);
    }

    public static AuthResponse fromJson(JSONObject json) throws JSONException {
        AuthRequest request = json.has("request") ? AuthRequest.fromJson(json.getJSONObject("request")) : null;
        return new AuthResponse(request, OidcAuthState.string(json, "code"));
    }
}
