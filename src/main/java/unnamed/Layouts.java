package unnamed;

import android.net.Uri;

import java.util.ArrayList;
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

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier fillSize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /**
     * A mahjong layout's thumbnail, drawn by boardPreview: 4 x 4 sample points over the slots' extent
     * (a slot covers 2 x 2 units); a covered point shows the level's symbols in turn, an uncovered
     * one an empty cell, and a locked level empty cells only.
     */
    public static void drawLevelPreview(MahjongLevel level, boolean unlocked, Composer composer, int changed) {
        int width = 0;
        int height = 0;
        for (Object item : level.tiles) {
            MahjongTileSlot slot = (MahjongTileSlot) item;
            width = Math.max(width, slot.x + 2);
            height = Math.max(height, slot.y + 2);
        }
        ArrayList rows = new ArrayList();
        int symbol = 0;
        for (int row = 0; row < 4; row++) {
            ArrayList cells = new ArrayList();
            for (int column = 0; column < 4; column++) {
                float x = (column + 0.5F) * width / 4;
                float y = (row + 0.5F) * height / 4;
                boolean covered = false;
                for (Object item : level.tiles) {
                    MahjongTileSlot slot = (MahjongTileSlot) item;
                    covered |= slot.x <= x && x < slot.x + 2 && slot.y <= y && y < slot.y + 2;
                }
                cells.add(covered && unlocked ? level.symbols.get(symbol++ % level.symbols.size()) : null);
            }
            rows.add(cells);
        }
        LevelSelectUi.boardPreview(rows, dg1.o1(gm0.a, 88.0F), composer, 0);
    }

    /** The full sign-in panel: the sign-in row (LoginStateRenderer kind 0) on a dark rounded surface. */
    public static void loginPanel(LoginState state, ButtonModel primaryAction, ButtonModel secondaryAction, ButtonModel logoutAction,
                                  Composer composer, int changed) {
        ContentLambda row = new LoginStateRenderer(state, primaryAction, secondaryAction, logoutAction, 0);
        tb1.a(dg1.N(gm0.a, 1.0F), t21.a(14.0F), t50.f(0xFF24513FL), t50.f(0xFFFFF5D8L), 0.0F, null,
                (rowComposer, flags) -> row.invoke(null, rowComposer, 0), composer, 0, 0);
    }

    /** The sign-in row's avatar: the letter on a 34 dp gold disc. */
    public static void text(String letter, Composer composer, int changed) {
        NodeEmitter.open(composer, rg.d((sf) Alignment.center, false), r6.f(w3.n(dg1.o1(gm0.a, 34.0F), t21.a(17.0F)), t50.f(0xFFFFD66FL), t50.t));
        NodeEmitter.text(letter, t50.f(0xFF3A2715L), 16, r00.k, composer);
        composer.end(true);
    }
}
