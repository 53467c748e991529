package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OIDC client's AuthorizationService: the intent that opens the sign-in page
 * (AuthorizationActivity) and the code-for-tokens exchange with the service's token endpoint
 * (on this machine: IdentityProvider). The exchange runs on the calling thread and answers the
 * callback before it returns.
 */
public final class AuthService {
    private final Context context;

    public AuthService(Context context) {
        this.context = context;
    }

    public Intent getAuthorizationRequestIntent(AuthRequest request) {
        try {
            return new Intent(context, AuthorizationActivity.class).putExtra(AuthorizationActivity.REQUEST, request.toJson().toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void performTokenRequest(TokenExchangeRequest request, TokenResponseCallback callback) {
        Map<String, String> form = new LinkedHashMap<>(request.additionalParameters);
        form.put("grant_type", request.grantType);
        form.put("client_id", request.clientId);
        form.put("redirect_uri", request.redirectUri.toString());
        form.put("code", request.authorizationCode);
        form.put("code_verifier", request.codeVerifier);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getValue() != null) {
                body.append(body.length() == 0 ? "" : "&").append(field.getKey()).append('=')
                        .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
            }
        }
        TokenResult token = null;
        AuthError error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.configuration.tokenEndpoint.toString()).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            JSONObject json;
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (status < 400) {
                // Unlike AppAuth, fields of the answer beyond these are dropped, because
                // additionalParameters is always empty here.
                token = new TokenResult(request, json.optString("token_type", null), json.optString("access_token", null),
                        System.currentTimeMillis() + json.optLong("expires_in") * 1000, json.optString("id_token", null),
                        json.optString("refresh_token", null), json.optString("scope", null), Map.of());
            } else {
                // AppAuth picks the code from the answer's error string; this stub uses BASE_CODE
                // plus the HTTP status, so a 400 gives 1400, and keeps only the description,
                // falling back to the error string.
                error = new AuthError(AuthErrorCodes.TOKEN, AuthError.BASE_CODE + status,
                        json.optString("error_description", json.optString("error", null)));
            }
        } catch (IOException | JSONException e) {
            // AppAuth reports an unreadable answer as a JSON deserialization error; here a
            // JSONException gets the same NETWORK code as an IOException.
            error = new AuthError(AuthErrorCodes.GENERAL, AuthErrorCodes.NETWORK, e.toString());
        }
        callback.onTokenRequestCompleted(token, error);
    }
}
