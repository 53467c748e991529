/*
 * Fields are public and read directly, unlike AppAuth's AuthState, which keeps them private behind
 * getters; a key absent from the JSON leaves its field null.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OIDC client's AuthState: the sign-in state. fromJson reads the JSON that
 * ProgressStore.saveAuthState writes.
 */
public final class OidcAuthState {
    public String refreshToken;
    public String scope;
    public AuthServiceConfig config;
    public AuthFailure authorizationException;
    public AuthResponse lastAuthorizationResponse;
    public TokenResult lastTokenResponse;
    public RegistrationResult lastRegistrationResponse;

    public static OidcAuthState fromJson(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        OidcAuthState state = new OidcAuthState();
        state.refreshToken = string(json, "refreshToken");
        state.scope = string(json, "scope");
        if (json.has("config")) {
            state.config = AuthServiceConfig.fromJson(json.getJSONObject("config"));
        }
        if (json.has("mAuthorizationException")) {
            state.authorizationException = AuthFailure.fromJson(json.getJSONObject("mAuthorizationException"));
        }
        if (json.has("lastAuthorizationResponse")) {
            state.lastAuthorizationResponse = AuthResponse.fromJson(json.getJSONObject("lastAuthorizationResponse"));
        }
        if (json.has("mLastTokenResponse")) {
            state.lastTokenResponse = TokenResult.fromJson(json.getJSONObject("mLastTokenResponse"));
        }
        if (json.has("lastRegistrationResponse")) {
            state.lastRegistrationResponse = RegistrationResult.fromJson(json.getJSONObject("lastRegistrationResponse"));
        }
        return state;
    }

    static String string(JSONObject json, String key) throws JSONException {
        return json.has(key) ? json.getString(key) : null;
    }

    static Uri uri(JSONObject json, String key) throws JSONException {
        return json.has(key) ? Uri.parse(json.getString(key)) : null;
    }

    static Long number(JSONObject json, String key) throws JSONException {
        return json.has(key) ? json.getLong(key) : null;
    }

    static Map<String, String> map(JSONObject json, String key) throws JSONException {
        Map<String, String> result = new LinkedHashMap<>();
        JSONObject object = json.optJSONObject(key);
        if (object != null) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                result.put(name, object.getString(name));
            }
        }
        return result;
    }
}
