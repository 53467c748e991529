package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: the OIDC client's AuthorizationException under the name the sign-in result uses; AuthFailure does the work. */
public final class AuthError extends AuthFailure {
    /** Codes from this one on are the sign-in service's answers (BASE_CODE + HTTP status); lower ones are the client's own. */
    public static final int BASE_CODE = 1000;

    public AuthError(int type, int code, String errorDescription) {
        super(type, code, errorDescription);
    }

    public static AuthError fromJson(JSONObject json) throws JSONException {
        AuthFailure failure = AuthFailure.fromJson(json);
        return new AuthError(failure.type, failure.code, failure.errorDescription);
    }
}
