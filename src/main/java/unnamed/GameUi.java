package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers the app files call under this name: kotlin stdlib helpers (listOf, the collection-builder and
 * overflow helpers), Compose padding, the achievements' icons, the progress header and the app's other
 * small composables; also the shared base of GameState and StyledScreen. Members are added by call site.
 */
public abstract class GameUi {
    public static List listOfArray(Object[] items) {
        return Arrays.asList(items);
    }

    public static TileGrid newTileGrid() {
        return new TileGrid();
    }

    /** Ends building a grid; the grid itself is the result. */
    public static TileGrid build(TileGrid grid) {
        return grid;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.padding(all). */
    public static Modifier paddedAll(Modifier modifier, float all) {
        return kr.n0(modifier, all);
    }

    /**
     * The tile symbols of the achievements' icon kinds, in pairs: the themes' icons and the symbols the
     * result panel's bonus table gives each finisher. Other kinds (the routes, tour, layout, ...) have none.
     */
    private static final String[] ICON_SYMBOLS = {
            "star", "星", "tea", "茶", "lantern", "灯", "anchor", "锚", "mahjong", "一万",
            "breakfast", "包", "seafood-stall", "贝", "night-snack-market", "饼", "flower-fruit-market", "花",
            "timed-festival", "灯", "bounty-table", "发财", "star-bridge", "桥", "tea-table", "茶",
            "harbor-table", "锚", "lantern-table", "灯", "wood-fruit-table", "包", "wood-table-mahjong", "东风",
            "breakfast-stall", "包", "fruit-platter", "花", "flower-lantern", "花", "antique-table", "东风",
            "deep-tide", "锚", "neon", "灯", "bamboo", "竹", "tide", "潮", "wind", "扇", "cloud", "桥",
            "night", "船", "garden", "花", "rhythm", "灯", "mechanism", "扇", "bounty", "发财",
            "apex", "发财", "endgame", "发财", "mahjong-expert", "一万"};

    /** The tile face of the achievement's icon kind, or null when its kind has no symbol. */
    public static TileFace iconForKey(AchievementState state) {
        for (int i = 0; i < ICON_SYMBOLS.length; i += 2) {
            if (ICON_SYMBOLS[i].equals(state.achievement.iconKind)) {
                return TextFactory.create(ICON_SYMBOLS[i + 1]);
            }
        }
        return null;
    }

    /** mutableListOf(items). */
    public static List newArrayListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** A copy of the map without the given keys. */
    public static Map filterParams(Map map, Set keys) {
        Map copy = new LinkedHashMap<>(map);
        copy.keySet().removeAll(keys);
        return copy;
    }

    public static List listOf(Object[] items) {
        return listOfArray(items);
    }

    /** Compose Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return kr.o0(modifier, horizontal, vertical);
    }

    /** Compose Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return kr.n0(modifier, all);
    }

    /** A board's progress header: the first number out of the second, e.g. "12/36". ArgAction kind 0 restarts it. */
    public static void drawProgressHeader(int done, int total, Composer composer, int changed) {
        composer.X(-1207368210);
        if (composer.O(changed & 1, true)) {
            NodeEmitter.text(done + "/" + total, 0L, 14, FontWeight.Bold, composer);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgAction(done, total, changed, 0);
        }
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** Ends building a list; the builder itself is the result. */
    public static List markAndReturn(ListBuilder builder) {
        return builder;
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddedHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Compose Modifier.padding(start, top, end, bottom). */
    public static Modifier paddedEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return kr.padding(modifier, start, top, end, bottom);
    }

    /** material3 LinearProgressIndicator at fraction (0 to 1). */
    public static void progressBar(float fraction, Modifier modifier, Composer composer, int changed, int defaults) {
        Divider.linear(fraction, modifier, composer);
    }

    /** An icon in its tile badge, size dp square; bit 2 of defaults leaves size out, and it is 40. */
    public static void drawIconBadge(TileFace icon, float size, Composer composer, int changed, int defaults) {
        LevelSelectUi.tileIcon(icon, null, new Dp((defaults & 2) != 0 ? 40.0F : size), composer, 0, 2);
    }

    /** An achievement's reward cell: its icon (when its kind has one) over "+coins", on gold once completed. */
    public static void drawRewardItem(AchievementState state, Composer composer, int changed) {
        Modifier box = kr.n0(BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(10.0F)), t50.f(state.completed ? 0xFFFFE7A8L : 0xFFF1ECE2L), t50.t), 6.0F);
        NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, new SpacedAlignment(0)), Alignment.CenterHorizontally, composer, 0), box);
        TileFace icon = iconForKey(state);
        if (icon != null) {
            LevelSelectUi.tileIcon(icon, null, new Dp(28.0F), composer, 384, 2);
        }
        NodeEmitter.text("+" + state.achievement.rewardCoins, t50.f(0xFF9B6A11L), 12, FontWeight.Bold, composer);
        composer.end(true);
    }

    /** An achievement's claim state beside its description: 可领取 on green while the reward waits, else nothing. */
    public static void drawTaskAction(AchievementState state, Composer composer, int changed) {
        if (state.claimable) {
            Modifier chip = kr.o0(BackgroundKt.background(Modifier.Companion, t50.f(0xFF2F8D63L), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), 8.0F, 3.0F);
            NodeEmitter.open(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), chip);
            NodeEmitter.text("可领取", t50.f(0xFFFFFFFFL), 11, FontWeight.Bold, composer);
            composer.end(true);
        }
    }
}
