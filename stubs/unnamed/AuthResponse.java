package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's AuthorizationResponse: what the sign-in page sent back. */
public final class AuthResponse {
    public final String authorizationCode;

    public AuthResponse(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().putOpt("code", authorizationCode);
    }

    public static AuthResponse fromJson(JSONObject json) throws JSONException {
        return new AuthResponse(OidcAuthState.string(json, "code"));
    }
}
