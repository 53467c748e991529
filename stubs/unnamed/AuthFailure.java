/*
 * Unlike AppAuth's AuthorizationException, this is no Exception and keeps no error or errorUri.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's AuthorizationException: a failed sign-in step. */
public class AuthFailure {
    public final int type;
    public final int code;
    public final String errorDescription;

    public AuthFailure(int type, int code, String errorDescription) {
        this.type = type;
        this.code = code;
        this.errorDescription = errorDescription;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("type", type).put("code", code).putOpt("errorDescription", errorDescription);
    }

    public static AuthFailure fromJson(JSONObject json) throws JSONException {
        return new AuthFailure(json.getInt("type"), json.getInt("code"), OidcAuthState.string(json, "errorDescription"));
    }
}
