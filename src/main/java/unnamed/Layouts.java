package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Helpers the app files call under this name; members are added by call site. */
public final class Layouts {
    private Layouts() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Compose materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier) i90.J0(composer, modifier);
    }

    // JSON writing for the sign-in state (the OIDC client's JSON helpers).

    public static void putString(JSONObject json, String key, String value) {
        put(json, key, Objects.requireNonNull(value, key));
    }

    public static void putStringIfNotNull(JSONObject json, String key, String value) {
        if (value != null) {
            put(json, key, value);
        }
    }

    public static void putObject(JSONObject json, String key, JSONObject value) {
        put(json, key, Objects.requireNonNull(value, key));
    }

    public static void putArray(JSONObject json, String key, JSONArray value) {
        put(json, key, Objects.requireNonNull(value, key));
    }

    public static void putUriIfNotNull(JSONObject json, String key, Uri value) {
        if (value != null) {
            put(json, key, value.toString());
        }
    }

    public static void putLongIfNotNull(JSONObject json, String key, Long value) {
        if (value != null) {
            put(json, key, value);
        }
    }

    /** Each item as its text. */
    public static JSONArray toJsonArray(Iterable items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.put(String.valueOf(item));
        }
        return array;
    }

    public static JSONObject mapToJsonObject(Map<String, String> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(json, entry.getKey(), entry.getValue());
        }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    /** Compose materializeModifier, under the name ScreenLambda calls it. */
    public static Modifier inheritModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A one-line list entry: the item's title in a full-width row that calls onClick when tapped (bit 1 of defaults: no modifier). */
    public static void listItem(ItemModel item, Modifier modifier, ButtonModel onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.instance : modifier;
        NodeEmitter.open(composer, w21.a(Sizes.rowStart, y4.q, composer, 48), Sizes.clickable(Sizes.fillWidth(base, 1.0F), true, onClick, 0));
        NodeEmitter.text(item.title, 0L, 14, null, composer);
        composer.p(true);
    }

    /**
     * A mahjong layer's counter: a box holding how many of the layer's tiles are left, described as
     * "第N层剩余M张" (RemainingCardsAction). ArgAction's other kind restarts it.
     */
    public static void layoutBox(int layer, int remaining, UiComposer composer, int changed) {
        composer.X(1446722907);
        if (composer.O(changed & 1, true)) {
            NodeEmitter.open(composer, rg.d(y4.g, false), new qk(new RemainingCardsAction(layer, remaining)));
            NodeEmitter.text(String.valueOf(remaining), 0L, 12, r00.k, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgAction(layer, remaining, changed, 1);
        }
    }
}
