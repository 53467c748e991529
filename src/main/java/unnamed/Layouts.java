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

    /** Intrinsics.areEqual under the name ObjectMapper calls. */
    public static boolean isFalse(Object first, Object second) {
        return areEqual(first, second);
    }

    // The mahjong table background's small pieces (ObjectMapper kind 4), in a faint light colour.

    private static final long PIECE_COLOR = 0x2EFFFFFFL;

    /** A tile outline size wide and 1.3 times as tall, centred at center and turned by degrees. */
    public static void drawTilted(DrawScope scope, long center, float size, float degrees) {
        long topLeft = Geometry.pack(Geometry.x(center) - size / 2.0F, Geometry.y(center) - size * 0.65F);
        turned(scope, center, degrees, () -> scope.drawRoundRect(new FillBrush(PIECE_COLOR), topLeft, Geometry.pack(size, size * 1.3F),
                Geometry.pack(size * 0.12F, size * 0.12F), new StrokeStyle(size * 0.06F, 0.0F, 0, 0, 30)));
    }

    /** A coin size across, centred at center: a ring around a square hole. */
    public static void drawScaled(DrawScope scope, long center, float size) {
        StrokeStyle stroke = new StrokeStyle(size * 0.08F, 0.0F, 0, 0, 30);
        scope.drawCircle(new FillBrush(PIECE_COLOR), size / 2.0F, center, stroke);
        float hole = size * 0.25F;
        scope.drawRect(new FillBrush(PIECE_COLOR), Geometry.pack(Geometry.x(center) - hole / 2.0F, Geometry.y(center) - hole / 2.0F),
                Geometry.pack(hole, hole), 1.0F, stroke, false);
    }

    /** A filled diamond size across, centred at center and turned a further degrees. */
    public static void drawAngled(DrawScope scope, long center, float size, float degrees) {
        long topLeft = Geometry.pack(Geometry.x(center) - size / 2.0F, Geometry.y(center) - size / 2.0F);
        turned(scope, center, 45.0F + degrees, () -> scope.drawRect(new FillBrush(PIECE_COLOR), topLeft, Geometry.pack(size, size), 1.0F,
                StyleDefaults.FILL, false));
    }

    private static void turned(DrawScope scope, long pivot, float degrees, Runnable draw) {
        CanvasState state = scope.getCanvasState();
        long size = state.save();
        state.getCanvas().save();
        try {
            state.transform.rotate(degrees, pivot);
            draw.run();
        } finally {
            DrawHelpers.restoreCanvas(state, size);
        }
    }
}
