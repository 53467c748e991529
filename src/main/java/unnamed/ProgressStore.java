/*
 * Keeps two kinds of app data in SharedPreferences: game progress as plain keys, with per-level
 * counts stored as comma-separated key:value text, and an auth state kept as encrypted JSON. The
 * constructor picks the file, the progress file for the activity and the auth file for a plain
 * context, and every method uses that one file. saveAuthState builds JSON from the state, encrypts
 * it with AES-GCM under a key getOrCreateKey keeps in the Android keystore, and stores IV plus
 * cipher text as Base64; loadAuthState undoes these steps and drops the entry if any fails, and
 * clearAuthState deletes it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.linkup.game.MainActivity;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProgressStore {
    /**
     * The single preferences file every method reads and writes; which one it is depends on the
     * constructor used.
     */
    public final SharedPreferences prefs;

    /**
     * Opens the progress file in private mode.
     */
    public ProgressStore(MainActivity activity) {
        prefs = activity.getSharedPreferences("linkup_progress", MainActivity.MODE_PRIVATE);
    }

    /**
     * Opens the auth file in private mode, where the encrypted state lives under encrypted_state.
     */
    public ProgressStore(Context context) {
        prefs = context.getSharedPreferences("onet_auth", Context.MODE_PRIVATE);
    }

    /**
     * Writes every progress field through one editor; apply updates the in-memory preferences at
     * once and writes to disk in the background. Per-level maps go through encodeMap, and
     * readCounts parses them back.
     */
    public void save(ProgressSnapshot progress) {
        prefs.edit()
                .putStringSet("completedLevelIds", progress.completedLevelIds)
                .putString("starsByLevel", encodeMap(progress.starsByLevel))
                .putString("bestScoreByLevel", encodeMap(progress.bestScoreByLevel))
                .putString("bestMovesByLevel", encodeMap(progress.bestMovesByLevel))
                .putString("bestComboByLevel", encodeMap(progress.bestComboByLevel))
                .putString("lastLevelId", progress.lastLevelId)
                .putInt("coins", progress.coins)
                .putInt("energy", progress.energy)
                .putInt("dailyStreak", progress.dailyStreak)
                .putInt("hintUses", progress.hintUses)
                .putInt("shuffleUses", progress.shuffleUses)
                .putStringSet("cleanClearLevelIds", progress.cleanClearLevelIds)
                .putStringSet("unlockedAchievementIds", progress.unlockedAchievementIds)
                .putStringSet("mahjongCompletedLevelIds", progress.mahjongCompletedLevelIds)
                .putString("mahjongBestScoreByLevel", encodeMap(progress.mahjongBestScoreByLevel))
                .putInt("mahjongBestCombo", progress.mahjongBestCombo)
                .putInt("mahjongHintUses", progress.mahjongHintUses)
                .putInt("mahjongShuffleUses", progress.mahjongShuffleUses)
                .putInt("mahjongUndoUses", progress.mahjongUndoUses)
                .putString("mahjongLastLevelId", progress.mahjongLastLevelId)
                .putLong("lastEnergyRefillAtMillis", progress.lastEnergyRefillAtMillis)
                .putLong("lastDailyEpochDay", progress.lastDailyEpochDay)
                .apply();
    }

    public Map<String, Integer> readCounts(String key) {
        // A missing key reads as an empty string, which splits into one empty entry that fails the
        // two-part check, so the result is an empty map.
        String raw = prefs.getString(key, "");
        List<Pair<String, Integer>> entries = StringsKt.split(raw != null ? raw : "", new String[]{","}, false, 0).stream().map(entry -> {
            List<String> parts = StringsKt.split(entry, new String[]{":"}, false, 0);
            // Entries without exactly one colon or with a non-integer value are dropped, e.g.
            // "a:3,b,c:x,d:1:2" gives {a=3}.
            if (parts.size() == 2) {
                Number parsed = StringsKt.toIntOrNull(parts.get(1));
                if (parsed != null) {
                    return new Pair<>(parts.get(0), parsed.intValue());
                }
            }
            return null;
        }).collect(Collectors.toList()).stream().filter(e -> e != null).collect(Collectors.toList());
        // If a key repeats, toMap keeps its last value.
        return MapsKt.toMap(entries);
    }

    /**
     * Joins entries as key:value with commas in the map's iteration order, e.g. {l1=3, l2=1} gives
     * "l1:3,l2:1"; limit -1 means no truncation. A key holding ':' or ',' would not parse back the
     * same way in readCounts.
     */
    public static String encodeMap(Map<String, Integer> values) {
        return CollectionsKt.joinToString(values.entrySet(), ",", "", "", -1, "...", entry -> entry.getKey() + ":" + entry.getValue());
    }

    /**
     * Returns the AES key under alias onet_oidc_auth_state, generating and storing it in the
     * Android keystore on first use; encryption and decryption both use it, so a replaced key
     * makes earlier blobs unreadable.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey key = null;
        // The keystore must be loaded before getKey; null means no load parameters.
        keyStore.load(null);
        Key existing = keyStore.getKey("onet_oidc_auth_state", null);
        // A missing alias, or an entry that is not a secret key, falls through to generating a new
        // key.
        if (existing instanceof SecretKey) {
            key = (SecretKey) existing;
        }
        if (key != null) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key allows only GCM with no padding, matching the AES/GCM/NoPadding cipher used by
        // both auth methods.
        generator.init(new KeyGenParameterSpec.Builder("onet_oidc_auth_state",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").build());
        SecretKey created = generator.generateKey();
        return created;
    }

    /**
     * Returns the decrypted auth state, or null when none is stored or any step fails.
     */
    public OidcAuthState loadAuthState() {
        SharedPreferences prefs = this.prefs;
        try {
            String encoded = prefs.getString("encrypted_state", null);
            if (encoded == null) {
                return null;
            }
            // The payload is the 12-byte IV followed by cipher text ending in the GCM tag, e.g. 60
            // decoded bytes give a 12-byte IV and 48 bytes that decrypt to 32 bytes of JSON under
            // the 128-bit tag.
            byte[] payload = Base64.decode(encoded, Base64.NO_WRAP);
            RangeChecks.checkToIndex(12, payload.length);
            byte[] iv = Arrays.copyOfRange(payload, 0, 12);
            int length = payload.length;
            RangeChecks.checkToIndex(length, payload.length);
            byte[] cipherText = Arrays.copyOfRange(payload, 12, length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // doFinal checks the tag, so altered data or a different key throws instead of
            // returning wrong bytes.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(cipherText);
            // Must match the charset saveAuthState encodes with.
            Charset charset = TextCharsets.DEFAULT;
            return OidcAuthState.fromJson(new String(plain, charset));
        } catch (Exception e) {
            prefs.edit().remove("encrypted_state").apply();
            return null;
        }
    }

    /**
     * Serializes the auth state to JSON, encrypts it with a fresh cipher and stores it under
     * encrypted_state, replacing any earlier blob.
     */
    public void saveAuthState(OidcAuthState state) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is given, so the cipher creates one; getIV reads it back after encryption.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            JSONObject json = new JSONObject();
            Layouts.putStringIfNotNull(json, "refreshToken", state.refreshToken);
            Layouts.putStringIfNotNull(json, "scope", state.scope);
            AuthServiceConfig config = state.config;
            // Nested objects are written only when present, each through its own toJson.
            if (config != null) {
                Layouts.putObject(json, "config", config.toJson());
            }
            AuthFailure failure = state.authorizationException;
            if (failure != null) {
                Layouts.putObject(json, "mAuthorizationException", failure.toJson());
            }
            AuthResponse authResponse = state.lastAuthorizationResponse;
            if (authResponse != null) {
                Layouts.putObject(json, "lastAuthorizationResponse", authResponse.toJson());
            }
            TokenResult tokenResult = state.lastTokenResponse;
            if (tokenResult != null) {
                // The token response is written field by field with its request nested under
                // request; these key names make up the stored format that loadAuthState hands to
                // OidcAuthState.fromJson.
                JSONObject tokenJson = new JSONObject();
                TokenRequestData request = tokenResult.request;
                JSONObject requestJson = new JSONObject();
                Layouts.putObject(requestJson, "configuration", request.configuration.toJson());
                Layouts.putString(requestJson, "clientId", request.clientId);
                Layouts.putStringIfNotNull(requestJson, "nonce", request.nonce);
                Layouts.putString(requestJson, "grantType", request.grantType);
                Layouts.putUriIfNotNull(requestJson, "redirectUri", request.redirectUri);
                Layouts.putStringIfNotNull(requestJson, "scope", request.scope);
                Layouts.putStringIfNotNull(requestJson, "authorizationCode", request.authorizationCode);
                Layouts.putStringIfNotNull(requestJson, "refreshToken", request.refreshToken);
                Layouts.putStringIfNotNull(requestJson, "codeVerifier", request.codeVerifier);
                Layouts.putObject(requestJson, "additionalParameters", Layouts.mapToJsonObject(request.additionalParameters));
                Layouts.putObject(tokenJson, "request", requestJson);
                Layouts.putStringIfNotNull(tokenJson, "token_type", tokenResult.tokenType);
                Layouts.putStringIfNotNull(tokenJson, "access_token", tokenResult.accessToken);
                Layouts.putLongIfNotNull(tokenJson, "expires_at", tokenResult.expiresAt);
                Layouts.putStringIfNotNull(tokenJson, "id_token", tokenResult.idToken);
                Layouts.putStringIfNotNull(tokenJson, "refresh_token", tokenResult.refreshToken);
                Layouts.putStringIfNotNull(tokenJson, "scope", tokenResult.scope);
                Layouts.putObject(tokenJson, "additionalParameters", Layouts.mapToJsonObject(tokenResult.additionalParameters));
                Layouts.putObject(json, "mLastTokenResponse", tokenJson);
            }
            RegistrationResult registration = state.lastRegistrationResponse;
            if (registration != null) {
                JSONObject registrationJson = new JSONObject();
                RegistrationRequestData request = registration.request;
                JSONObject requestJson = new JSONObject();
                Layouts.putArray(requestJson, "redirect_uris", Layouts.toJsonArray(request.redirectUris));
                // application_type is always written as native, whatever the request holds.
                Layouts.putString(requestJson, "application_type", "native");
                List responseTypes = request.responseTypes;
                if (responseTypes != null) {
                    Layouts.putArray(requestJson, "response_types", Layouts.toJsonArray(responseTypes));
                }
                List grantTypes = request.grantTypes;
                if (grantTypes != null) {
                    Layouts.putArray(requestJson, "grant_types", Layouts.toJsonArray(grantTypes));
                }
                Layouts.putStringIfNotNull(requestJson, "subject_type", request.subjectType);
                Layouts.putUriIfNotNull(requestJson, "jwks_uri", request.jwksUri);
                JSONObject jwks = request.jwks;
                if (jwks != null) {
                    try {
                        // A JSONException from put is rethrown as IllegalStateException.
                        requestJson.put("jwks", jwks);
                    } catch (JSONException e) {
                        throw new IllegalStateException("JSONException thrown in violation of contract", e);
                    }
                }
                Layouts.putStringIfNotNull(requestJson, "token_endpoint_auth_method", request.tokenEndpointAuthMethod);
                Layouts.putObject(requestJson, "configuration", request.configuration.toJson());
                Layouts.putObject(requestJson, "additionalParameters", Layouts.mapToJsonObject(request.additionalParameters));
                Layouts.putObject(registrationJson, "request", requestJson);
                Layouts.putString(registrationJson, "client_id", registration.clientId);
                Layouts.putLongIfNotNull(registrationJson, "client_id_issued_at", registration.clientIdIssuedAt);
                Layouts.putStringIfNotNull(registrationJson, "client_secret", registration.clientSecret);
                Layouts.putLongIfNotNull(registrationJson, "client_secret_expires_at", registration.clientSecretExpiresAt);
                Layouts.putStringIfNotNull(registrationJson, "registration_access_token", registration.registrationAccessToken);
                Layouts.putUriIfNotNull(registrationJson, "registration_client_uri", registration.registrationClientUri);
                Layouts.putStringIfNotNull(registrationJson, "token_endpoint_auth_method", registration.tokenEndpointAuthMethod);
                Layouts.putObject(registrationJson, "additionalParameters", Layouts.mapToJsonObject(registration.additionalParameters));
                Layouts.putObject(json, "lastRegistrationResponse", registrationJson);
            }
            // The whole state becomes one JSON string, encrypted in a single doFinal call.
            String serialized = json.toString();
            byte[] bytes = serialized.getBytes(TextCharsets.DEFAULT);
            byte[] cipherText = cipher.doFinal(bytes);
            byte[] iv = cipher.getIV();
            int ivLength = iv.length;
            int dataLength = cipherText.length;
            // Stored payload is the IV followed by the cipher text.
            byte[] payload = Arrays.copyOf(iv, ivLength + dataLength);
            System.arraycopy(cipherText, 0, payload, ivLength, dataLength);
            // NO_WRAP keeps the Base64 on one line and matches the flag used when decoding.
            this.prefs.edit().putString("encrypted_state", Base64.encodeToString(payload, Base64.NO_WRAP)).apply();
        } catch (Throwable thrown) {
            // Unlike loadAuthState, failures are not swallowed: any throwable, checked keystore
            // and cipher exceptions included, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Removes the saved auth state (sign-out). */
    public void clearAuthState() {
        // Only the blob is removed; the keystore key stays, so the next save reuses it.
        prefs.edit().remove("encrypted_state").apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at the call site, so no
        // throws clause is needed; the method never returns normally.
        throw (T) thrown;
    }
}
