/*
 * Checks that ProgressStore saves an OidcAuthState to its preferences under encrypted_state with
 * the access token not readable in the stored text, and restores each nested part on load. A
 * second test checks that an entry the store cannot read back is discarded. The device key store
 * is installed before each store is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private ProgressStore store;

    @Before
    public void start() {
        DeviceKeyStore.install();
        store = new ProgressStore((Context) RuntimeEnvironment.getApplication());
    }

    @Test
    public void authStateSavesEncryptedAndLoadsBack() {
        OidcAuthState state = new OidcAuthState();
        state.refreshToken = "refresh-1";
        // Loopback URIs keep the config self-contained; the test makes no request to them.
        state.config = new AuthServiceConfig(Uri.parse("http://127.0.0.1:8080/authorize"), Uri.parse("http://127.0.0.1:8080/token"));
        // The token result nests its request, which in turn nests the config, so the round trip
        // covers three levels of structure plus an extra-parameters map.
        state.lastTokenResponse = new TokenResult(new TokenRequestData(state.config, "linkup", null, "authorization_code",
                Uri.parse("linkup:/callback"), null, "code-1", null, "verifier-1", Map.of()), "Bearer", "access-1", 1234L, null,
                "refresh-1", "openid", Map.of("k", "v"));
        state.lastAuthorizationResponse = new AuthResponse(null, "code-1");
        state.authorizationException = new AuthFailure(1, 2, "denied");
        store.saveAuthState(state);
        // The access token text must not appear in the stored string, so it is not kept in the
        // clear.
        assertFalse(store.prefs.getString("encrypted_state", "").contains("access-1"));

        OidcAuthState loaded = store.loadAuthState();
        assertEquals("refresh-1", loaded.refreshToken);
        assertEquals("http://127.0.0.1:8080/token", loaded.config.tokenEndpoint.toString());
        assertEquals("access-1", loaded.lastTokenResponse.accessToken);
        // expiresAt comes back as a boxed Long, hence the Long.valueOf comparison.
        assertEquals(Long.valueOf(1234L), loaded.lastTokenResponse.expiresAt);
        assertEquals("v", loaded.lastTokenResponse.additionalParameters.get("k"));
        assertEquals("code-1", loaded.lastTokenResponse.request.authorizationCode);
        assertEquals("linkup:/callback", loaded.lastTokenResponse.request.redirectUri.toString());
        assertEquals("code-1", loaded.lastAuthorizationResponse.authorizationCode);
        assertEquals("denied", loaded.authorizationException.errorDescription);
    }

    @Test
    public void aBrokenEntryIsDropped() {
        // A string the store never wrote replaces the saved state; loading it must return null and
        // also remove the key.
        store.prefs.edit().putString("encrypted_state", "bm90IGEgc2VhbGVkIHN0YXRl").commit();
        assertNull(store.loadAuthState());
        assertFalse(store.prefs.contains("encrypted_state"));
    }
}
