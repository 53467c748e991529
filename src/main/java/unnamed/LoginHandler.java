package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import com.plusyy.ailinkup.R;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's sign-in: the state the sign-in row shows and its actions. Signing in opens the sign-in
 * service's page (its endpoint is the setting R.string.sign_in_endpoint); the page's answer comes
 * back through MainActivity, the code is exchanged for tokens, and the signed-in state is kept
 * encrypted in the auth store (ProgressStore on the application context). At start the auth store
 * is read: a saved sign-in shows as signed in, none as guest.
 */
public final class LoginHandler {
    /** Request code of the sign-in page; MainActivity hands its result to onAuthorizationResult. */
    public static final int REQUEST_SIGN_IN = 20;
    static final String CLIENT_ID = "linkup";
    static final Uri REDIRECT_URI = Uri.parse("com.plusyy.ailinkup:/oauth2redirect");

    public final StateFlowValue state;
    public final AuthService service;
    public final ProgressStore authStore;
    private final Activity host;
    private final ServiceConfig config;

    public LoginHandler(Activity host) {
        this.host = host;
        service = new AuthService(host);
        authStore = new ProgressStore(host.getApplicationContext());
        String endpoint = host.getString(R.string.sign_in_endpoint);
        config = new ServiceConfig(Uri.parse(endpoint + "/authorize"), Uri.parse(endpoint + "/token"));
        OidcAuthState saved = authStore.loadAuthState();
        state = new StateFlowValue(saved != null && saved.lastTokenResponse != null
                ? signedIn(saved.lastTokenResponse) : GuestState.INSTANCE);
    }

    /** The row's sign-in button: in progress, then the sign-in page opens. */
    public void signIn() {
        state.updateState(null, LoginInProgress.INSTANCE);
        AuthRequest request = new AuthRequest(config, CLIENT_ID, REDIRECT_URI, "openid profile");
        host.startActivityForResult(service.getAuthorizationRequestIntent(request), REQUEST_SIGN_IN);
    }

    /** The row's sign-out button: back to guest, the saved sign-in removed. */
    public void signOut() {
        authStore.clearAuthState();
        state.updateState(null, GuestState.INSTANCE);
    }

    /** The row's guest button, and the sign-in page closed with no answer or cancelled: back to guest. */
    public void onCancelled() {
        state.updateState(null, GuestState.INSTANCE);
    }

    /**
     * The sign-in page's result, handled by ActionDispatcher kind 20: no answer or the user's cancel
     * goes back to guest, another error shows its message, a code shows in progress and is exchanged
     * for tokens.
     */
    public void onAuthorizationResult(ActivityResultData result) {
        new ActionDispatcher(20, this).invoke(result);
    }

    /** The failed state for an error: its description, else "账号授权未完成". */
    static LoginFailed failed(AuthFailure error) {
        String description = error == null ? null : error.errorDescription;
        return new LoginFailed(description == null ? "\u8d26\u53f7\u6388\u6743\u672a\u5b8c\u6210" : description);
    }

    /**
     * The signed-in state for the tokens: the user's name and display name from the ID token's
     * claims (preferred_username, name). Claims that can't be read leave them empty, and the row
     * shows its own fallbacks.
     */
    static LoggedInState signedIn(TokenResult token) {
        JSONObject claims = new JSONObject();
        String[] parts = token.idToken == null ? new String[0] : token.idToken.split("\\.");
        if (parts.length > 1) {
            try {
                byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                claims = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                // Unreadable claims: the row's fallbacks show.
            }
        }
        return new LoggedInState(claims.optString("preferred_username", ""), claims.optString("name", null));
    }
}
