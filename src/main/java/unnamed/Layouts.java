/*
 * Collects static helpers in four groups. The first group is equality wrappers, all built on
 * Objects.equals. The second is several names that all forward to one modifier-materializing call.
 * The third is JSON writers whose puts all pass through one private wrapper that turns the checked
 * JSONException into an unchecked one. The fourth is composables and draw routines: the result
 * panel's parts, the one-line list item, the mahjong layer counter and layout thumbnail, the
 * sign-in panel and avatar, and the faint table-background pieces, whose rotated shapes share one
 * save, rotate and restore helper. None of the helpers keep state between calls.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Helpers the app files call under this name; members are added by call site. */
public final class Layouts {
    private Layouts() {
    }

    /**
     * Two nulls count as equal and one null does not. Otherwise the result is
     * first.equals(second). The names equal, isEqual and isFalse all return this result unchanged.
     */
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
        return i90.J0(composer, modifier);
    }

    // JSON writing for the sign-in state (the OIDC client's JSON helpers).

    public static void putString(JSONObject json, String key, String value) {
        // A null value throws NullPointerException with the key as its message before the JSON
        // object is touched. The IfNotNull variants below skip nulls instead.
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

    /**
     * The Uri is stored as its toString text, not as an object.
     */
    public static void putUriIfNotNull(JSONObject json, String key, Uri value) {
        if (value != null) {
            put(json, key, value.toString());
        }
    }

    /**
     * Takes a boxed Long so that null can mean absent. A non-null value is stored as a number.
     */
    public static void putLongIfNotNull(JSONObject json, String key, Long value) {
        if (value != null) {
            put(json, key, value);
        }
    }

    /** Each item as its text. */
    public static JSONArray toJsonArray(Iterable items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            // String.valueOf turns each item into its toString text, and a null item becomes the
            // text "null".
            array.put(String.valueOf(item));
        }
        return array;
    }

    /**
     * Keys are inserted in the map's iteration order.
     */
    public static JSONObject mapToJsonObject(Map<String, String> map) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(json, entry.getKey(), entry.getValue());
        }
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        // JSONObject.put declares the checked JSONException. Rethrowing it as
        // IllegalStateException lets every public writer here skip a throws clause.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    /** Compose materializeModifier. */
    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return i90.J0(composer, modifier);
    }

    /** Compose materializeModifier. */
    public static Modifier defaultModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Modifier.testTag. */
    public static Modifier withTestTag(Modifier modifier, String tag) {
        return i90.d1(modifier, tag);
    }

    // The result panel's parts (LevelResultContent). A missing tile face leaves its icon out.

    /** The header icon. */
    public static void drawLabel(TileFace icon, Composer composer, int changed) {
        // A null icon emits nothing, so the header is left empty rather than throwing.
        if (icon != null) {
            LevelSelectUi.tileIcon(icon, null, new Dp(48.0F), composer, 384, 2);
        }
    }

    /** A row of stat cells (RewardItem): each its icon, label and value. */
    public static void drawItems(List rows, Composer composer, int changed) {
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.Top, composer, 6), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        // Each row opens a cell row, an optional icon, and a weighted column for the label and
        // value. The two p(true) calls inside the loop match the column and then the cell, and the
        // one after the loop matches the outer row.
        for (RewardItem row : (List<RewardItem>) rows) {
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54),
                    kr.o0(BackgroundKt.background(ClipKt.clip(new LayoutWeightElement(1.0F, true), RoundedCornerShapeKt.RoundedCornerShape(8.0F)), t50.f(4294961576L), t50.t), 6.0F, 6.0F));
            if (row.tile != null) {
                LevelSelectUi.tileIcon(row.tile, null, new Dp(20.0F), composer, 384, 2);
            }
            NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), new LayoutWeightElement(1.0F, true));
            NodeEmitter.text(row.label, t50.f(4286269977L), 10, null, composer);
            NodeEmitter.text(row.value, t50.f(4282001173L), 12, FontWeight.Bold, composer);
            composer.p(true);
            composer.p(true);
        }
        composer.p(true);
    }

    /** The bonus card: its icon, label and coins, then the new achievements' icons. */
    public static void drawSummary(SummaryCard card, Composer composer, int changed) {
        // The card's content is a row: icon, a weighted text column, then the icons of the new
        // achievements.
        t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(4294961576L), 0L, composer, 6, 14), null, null, (scope, content, flags) -> {
            Composer inner = (Composer) content;
            NodeEmitter.open(inner, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.CenterVertically, inner, 54), kr.n0(Modifier.Companion, 10.0F));
            if (card.icon != null) {
                LevelSelectUi.tileIcon(card.icon, null, new Dp(28.0F), inner, 384, 2);
            }
            NodeEmitter.open(inner, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, inner, 0), new LayoutWeightElement(1.0F, true));
            NodeEmitter.text(card.label, t50.f(4282001173L), 14, FontWeight.Bold, inner);
            NodeEmitter.text(DrawHelpers.wrapCount(card.coins, "+", " 金币"), t50.f(4286269977L), 12, null, inner);
            inner.p(true);
            // These icons come after the text column's p(true), so they sit at the row's end, to
            // the right of the weighted column.
            for (TileFace icon : (List<TileFace>) card.icons) {
                LevelSelectUi.tileIcon(icon, null, new Dp(18.0F), inner, 384, 2);
            }
            inner.p(true);
            return UnitValue.INSTANCE;
        }, composer, 221190, 8);
    }

    /** One new achievement: its icon and title. */
    public static void drawAchievement(AchievementState state, Composer composer, int changed) {
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54),
                kr.o0(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(8.0F)), t50.f(4294961576L), t50.t), 6.0F, 4.0F));
        // Uses the same kind-to-symbol table as the achievement reward cell, so an icon kind
        // without a symbol shows only the title.
        TileFace icon = GameUi.iconForKey(state);
        if (icon != null) {
            LevelSelectUi.tileIcon(icon, null, new Dp(18.0F), composer, 384, 2);
        }
        NodeEmitter.text(state.achievement.title, t50.f(4282001173L), 12, FontWeight.Bold, composer);
        composer.p(true);
    }

    /** The next-level card: title, mechanic and time limit, then the faces of its first symbols. */
    public static void drawNextLevel(RouteCard card, Composer composer, int changed) {
        // Builds a column containing the title, then a row with the mechanic and time limit, then
        // a row of symbol faces.
        t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), kr.P(t50.f(4294961576L), 0L, composer, 6, 14), null, null, (scope, content, flags) -> {
            Composer inner = (Composer) content;
            NodeEmitter.open(inner, ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), Alignment.Start, inner, 6), kr.n0(Modifier.Companion, 10.0F));
            NodeEmitter.text(card.title, t50.f(4282001173L), 14, FontWeight.Bold, inner);
            NodeEmitter.open(inner, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.CenterVertically, inner, 54), Modifier.Companion);
            NodeEmitter.text(card.mechanic, t50.f(4286269977L), 12, null, inner);
            NodeEmitter.text(card.timeLimit, t50.f(4286269977L), 12, null, inner);
            inner.p(true);
            NodeEmitter.open(inner, RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), Alignment.CenterVertically, inner, 54), Modifier.Companion);
            for (TileFace icon : (List<TileFace>) card.icons) {
                LevelSelectUi.tileIcon(icon, null, new Dp(18.0F), inner, 384, 2);
            }
            // The first p(true) matches the icon row and the second matches the column. Swapping
            // or dropping either one would unbalance the nesting.
            inner.p(true);
            inner.p(true);
            return UnitValue.INSTANCE;
        }, composer, 221190, 8);
    }

    /** A full-width button with its icon and label; the primary one takes the accent colour. */
    public static void drawButton(String label, TileFace icon, boolean primary, Function0 onClick, Composer composer, int changed) {
        Palette palette = LevelSelectUi.defaultPalette();
        // The container colour is the only difference between primary and secondary buttons. The
        // text stays in the tile colour either way.
        long container = primary ? palette.accentColor : palette.buttonColor;
        // onClick::invoke adapts the Function0 to the button's click parameter.
        ButtonKt.Button(onClick::invoke, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), ButtonDefaults.buttonColors(container, palette.tileColor, container, palette.tileColor, composer, 0),
                null, ButtonDefaults.ContentPadding, (scope, content, flags) -> {
                    LevelSelectUi.tileIcon(icon, null, new Dp(18.0F), (Composer) content, 384, 2);
                    NodeEmitter.text(label, 0L, 14, FontWeight.Bold, (Composer) content);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
    }

    /** Intrinsics.areEqual under the name ObjectMapper calls. */
    public static boolean isFalse(Object first, Object second) {
        return areEqual(first, second);
    }

    // The mahjong table background's small pieces (ObjectMapper kind 4), in a faint light colour.

    private static final long PIECE_COLOR = 0x2EFFFFFFL;

    /** A tile outline size wide and 1.3 times as tall, centred at center and turned by degrees. */
    public static void drawTilted(DrawScope scope, long center, float size, float degrees) {
        // The 0.65 factor is half of 1.3, so the rectangle is centred. For example, size 20 at
        // (100, 100) gives top-left (90, 87), a 20 x 26 box, a 2.4 corner radius and a 1.2 stroke.
        long topLeft = Geometry.pack(Geometry.x(center) - size / 2.0F, Geometry.y(center) - size * 0.65F);
        // The rotation pivot is the centre, so the outline turns in place instead of swinging
        // around the canvas origin.
        turned(scope, center, degrees, () -> scope.drawRoundRect(new Brush(PIECE_COLOR), topLeft, Geometry.pack(size, size * 1.3F),
                Geometry.pack(size * 0.12F, size * 0.12F), new StrokeStyle(size * 0.06F, 0.0F, 0, 0, 30)));
    }

    /** A coin size across, centred at center: a ring around a square hole. */
    public static void drawScaled(DrawScope scope, long center, float size) {
        // One stroke is shared by the ring and the hole, so the hole is outlined rather than
        // filled. With size 40, the ring has radius 20 and stroke 3.2, and the hole is a 10 x 10
        // square centred on the same point.
        StrokeStyle stroke = new StrokeStyle(size * 0.08F, 0.0F, 0, 0, 30);
        scope.drawCircle(new Brush(PIECE_COLOR), size / 2.0F, center, stroke);
        float hole = size * 0.25F;
        scope.drawRect(new Brush(PIECE_COLOR), Geometry.pack(Geometry.x(center) - hole / 2.0F, Geometry.y(center) - hole / 2.0F),
                Geometry.pack(hole, hole), 1.0F, stroke, false);
    }

    /** A filled diamond size across, centred at center and turned a further degrees. */
    public static void drawAngled(DrawScope scope, long center, float size, float degrees) {
        long topLeft = Geometry.pack(Geometry.x(center) - size / 2.0F, Geometry.y(center) - size / 2.0F);
        // The fixed extra 45 degrees turn the square into a diamond, and degrees adds further turn
        // on top of that.
        turned(scope, center, 45.0F + degrees, () -> scope.drawRect(new Brush(PIECE_COLOR), topLeft, Geometry.pack(size, size), 1.0F,
                StyleDefaults.FILL, false));
    }

    private static void turned(DrawScope scope, long pivot, float degrees, Runnable draw) {
        DrawContext state = scope.getDrawContext();
        // The long returned by save is handed back to restoreCanvas. Because the restore sits in a
        // finally block, a draw that throws still leaves the canvas unrotated for later drawing.
        long size = state.save();
        state.getCanvas().save();
        try {
            state.transform.rotate(degrees, pivot);
            draw.run();
        } finally {
            DrawHelpers.restoreCanvas(state, size);
        }
    }

    /** Compose materializeModifier, under the name ScreenLambda calls it. */
    public static Modifier inheritModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** A one-line list entry: the item's title in a full-width row that calls onClick when tapped (bit 1 of defaults: no modifier). */
    public static void listItem(ItemModel item, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults (value 2) or a null modifier both fall back to Modifier.Companion.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The row fills the width and stays clickable and enabled, so a tap anywhere on it runs
        // onClick.
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48), ClickableKt.clickable(SizeKt.fillMaxWidth(base, 1.0F), true, onClick, 0));
        NodeEmitter.text(item.title, 0L, 14, null, composer);
        composer.p(true);
    }

    /**
     * A mahjong layer's counter: a box holding how many of the layer's tiles are left, described as
     * "第N层剩余M张" (RemainingCardsAction). ArgAction's other kind restarts it.
     */
    public static void layoutBox(int layer, int remaining, Composer composer, int changed) {
        composer.X(1446722907);
        if (composer.O(changed & 1, true)) {
            // The clear-and-set semantics replace the box's own text with the RemainingCardsAction
            // description, so a screen reader hears the layer and count rather than the bare
            // number.
            NodeEmitter.open(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), new ClearAndSetSemanticsElement(new RemainingCardsAction(layer, remaining)));
            NodeEmitter.text(String.valueOf(remaining), 0L, 12, FontWeight.Bold, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            // Records an ArgAction with the same layer, remaining and changed values and kind 1.
            // GameUi's progress header stores kind 0 with its own three values.
            scope.d = new ArgAction(layer, remaining, changed, 1);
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
        // A slot covers 2 x 2 units, so the extent is each axis's largest coordinate plus 2. If
        // there are no tiles, both stay 0, every sample point is 0, nothing is covered and all
        // cells are empty.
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
                // Samples sit at the centres of a 4 x 4 grid. With width 12, the columns fall at
                // 1.5, 4.5, 7.5 and 10.5.
                float x = (column + 0.5F) * width / 4;
                float y = (row + 0.5F) * height / 4;
                boolean covered = false;
                for (Object item : level.tiles) {
                    MahjongTileSlot slot = (MahjongTileSlot) item;
                    // The test is half-open, so a slot at x = 4 covers [4, 6). It keeps OR-ing
                    // over every slot with no break, so slots stacked on several layers still
                    // count once.
                    covered |= slot.x <= x && x < slot.x + 2 && slot.y <= y && y < slot.y + 2;
                }
                // symbol advances only for cells that are both covered and unlocked, and cycles
                // through the level's symbols in order. An unlocked level with a covered point
                // needs a non-empty symbols list, because % 0 throws ArithmeticException.
                cells.add(covered && unlocked ? level.symbols.get(symbol++ % level.symbols.size()) : null);
            }
            rows.add(cells);
        }
        // Passes four rows of four cells, where null means an empty cell, into an 88 dp square.
        LevelSelectUi.boardPreview(rows, SizeKt.size(Modifier.Companion, 88.0F), composer, 0);
    }

    /** The full sign-in panel: the sign-in row (LoginStateRenderer kind 0) on a dark rounded surface. */
    public static void loginPanel(LoginState state, Function0 primaryAction, Function0 secondaryAction, Function0 logoutAction,
                                  Composer composer, int changed) {
        // Kind 0 of the renderer is the variant used inside this panel, while HomeScreen invokes
        // kind 1 directly.
        Function3 row = new LoginStateRenderer(state, primaryAction, secondaryAction, logoutAction, 0);
        // The Surface's content ignores its flags and invokes the row with a null scope and
        // changed 0.
        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F), t50.f(0xFF24513FL), t50.f(0xFFFFF5D8L), 0.0F, null,
                (rowComposer, flags) -> row.invoke(null, rowComposer, 0), composer, 0, 0);
    }

    /** The sign-in row's avatar: the letter on a 34 dp gold disc. */
    public static void text(String letter, Composer composer, int changed) {
        // The corner radius of 17 is half of the 34 dp size, so the rounded corners meet and the
        // clip is a full circle.
        NodeEmitter.open(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 34.0F), RoundedCornerShapeKt.RoundedCornerShape(17.0F)), t50.f(0xFFFFD66FL), t50.t));
        NodeEmitter.text(letter, t50.f(0xFF3A2715L), 16, FontWeight.Bold, composer);
        composer.end(true);
    }
}
