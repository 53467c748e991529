package unnamed;

import android.net.Uri;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the OIDC client's RegistrationResponse; fromJson reads the form ProgressStore writes. */
public final class RegistrationResult {
    public final RegistrationRequestData request;
    public final String clientId;
    public final Long clientIdIssuedAt;
    public final String clientSecret;
    public final Long clientSecretExpiresAt;
    public final String registrationAccessToken;
    public final Uri registrationClientUri;
    public final String tokenEndpointAuthMethod;
    public final Map<String, String> additionalParameters;

    public RegistrationResult(RegistrationRequestData request, String clientId, Long clientIdIssuedAt, String clientSecret,
                              Long clientSecretExpiresAt, String registrationAccessToken, Uri registrationClientUri,
                              String tokenEndpointAuthMethod, Map<String, String> additionalParameters) {
        this.request = request;
        this.clientId = clientId;
        this.clientIdIssuedAt = clientIdIssuedAt;
        this.clientSecret = clientSecret;
        this.clientSecretExpiresAt = clientSecretExpiresAt;
        this.registrationAccessToken = registrationAccessToken;
        this.registrationClientUri = registrationClientUri;
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
        this.additionalParameters = additionalParameters;
    }

    public static RegistrationResult fromJson(JSONObject json) throws JSONException {
        return new RegistrationResult(RegistrationRequestData.fromJson(json.getJSONObject("request")), json.getString("client_id"),
                OidcAuthState.number(json, "client_id_issued_at"), OidcAuthState.string(json, "client_secret"),
                OidcAuthState.number(json, "client_secret_expires_at"), OidcAuthState.string(json, "registration_access_token"),
                OidcAuthState.uri(json, "registration_client_uri"), OidcAuthState.string(json, "token_endpoint_auth_method"),
                OidcAuthState.map(json, "additionalParameters"));
    }
}
