/*
 * Unlike AppAuth's configuration, this keeps no registration or end-session endpoint and no
 * discovery document.
 */
package unnamed;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's AuthorizationServiceConfiguration: the sign-in service's endpoints. */
public class AuthServiceConfig {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;

    public AuthServiceConfig(Uri authorizationEndpoint, Uri tokenEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("authorizationEndpoint", authorizationEndpoint.toString()).put("tokenEndpoint", tokenEndpoint.toString());
    }

    public static AuthServiceConfig fromJson(JSONObject json) throws JSONException {
        return new AuthServiceConfig(Uri.parse(json.getString("authorizationEndpoint")), Uri.parse(json.getString("tokenEndpoint")));
    }
}
