package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OIDC client's authorization activity and the browser page it opens: it opens
 * the request's authorization page (on this machine: IdentityProvider, which signs its test
 * identity in and redirects back with a code) and finishes with the answer, or the error, in the
 * extras the app reads. The page is fetched on the calling thread.
 */
public final class AuthorizationActivity extends Activity {
    public static final String REQUEST = "unnamed.AuthorizationActivity.request";
    public static final String RESPONSE = "net.openid.appauth.AuthorizationResponse";
    public static final String ERROR = "net.openid.appauth.AuthorizationException";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            AuthRequest request = AuthRequest.fromJson(new JSONObject(getIntent().getStringExtra(REQUEST)));
            Intent result = new Intent();
            try {
                String code = Uri.parse(open(request.toUri())).getQueryParameter("code");
                result.putExtra(RESPONSE, new AuthResponse(request, code).toJson().toString());
            } catch (IOException e) {
                result.putExtra(ERROR, new AuthError(AuthErrorCodes.GENERAL, AuthErrorCodes.NETWORK, e.toString()).toJson().toString());
            }
            setResult(RESULT_OK, result);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed sign-in request", e);
        }
        finish();
    }

    /** Opens the page and returns where it redirects to. */
    private static String open(Uri page) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_MOVED_TEMP) {
                throw new IOException("The sign-in page answered " + status);
            }
            return connection.getHeaderField("Location");
        } finally {
            connection.disconnect();
        }
    }
}
