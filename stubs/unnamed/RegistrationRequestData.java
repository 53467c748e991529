package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's RegistrationRequest; fromJson reads the form ProgressStore writes. */
public final class RegistrationRequestData {
    public final AuthServiceConfig configuration;
    public final List<Uri> redirectUris;
    public final List<String> responseTypes;
    public final List<String> grantTypes;
    public final String subjectType;
    public final Uri jwksUri;
    public final JSONObject jwks;
    public final String tokenEndpointAuthMethod;
    public final Map<String, String> additionalParameters;

    public RegistrationRequestData(AuthServiceConfig configuration, List<Uri> redirectUris, List<String> responseTypes,
                                   List<String> grantTypes, String subjectType, Uri jwksUri, JSONObject jwks,
                                   String tokenEndpointAuthMethod, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.redirectUris = redirectUris;
        this.responseTypes = responseTypes;
        this.grantTypes = grantTypes;
        this.subjectType = subjectType;
        this.jwksUri = jwksUri;
        this.jwks = jwks;
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
        this.additionalParameters = additionalParameters;
    }

    public static RegistrationRequestData fromJson(JSONObject json) throws JSONException {
        List<Uri> redirectUris = new ArrayList<>();
        for (String uri : strings(json, "redirect_uris")) {
            redirectUris.add(Uri.parse(uri));
        }
        return new RegistrationRequestData(AuthServiceConfig.fromJson(json.getJSONObject("configuration")), redirectUris,
                json.has("response_types") ? strings(json, "response_types") : null,
                json.has("grant_types") ? strings(json, "grant_types") : null, OidcAuthState.string(json, "subject_type"),
                OidcAuthState.uri(json, "jwks_uri"), json.optJSONObject("jwks"),
                OidcAuthState.string(json, "token_endpoint_auth_method"), OidcAuthState.map(json, "additionalParameters"));
    }

    private static List<String> strings(JSONObject json, String key) throws JSONException {
        JSONArray array = json.getJSONArray(key);
        List<String> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(array.getString(i));
        }
        return result;
    }
}
