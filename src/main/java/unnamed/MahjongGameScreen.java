package unnamed;

import com.linkup.game.MainActivity;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The mahjong game screen: the remaining tiles of the running board layer by layer, each layer
 * headed by its remaining counter (free tiles tappable, covered ones shown disabled and, where the
 * level hides cards, face down), score and combo, the tools the level allows, and the result panel
 * once the game has an outcome.
 */
public final class MahjongGameScreen {
    private MahjongGameScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        LevelController controller = activity.controller;
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        MahjongLevel level = state.mahjongLevel;
        MahjongBoardState board = state.mahjongState;
        Function0 onBack = NavigationSupport.goTo(controller.screen, ScreenDestination.MahjongLevels);
        if (level == null || board == null) {
            NodeEmitter.text("麻将牌局", 0L, 20, FontWeight.Bold, composer);
            back(onBack, composer);
            return;
        }
        if (state.mahjongOutcome != null) {
            composer.W(1);
            result(controller, level, state.mahjongOutcome == LevelOutcome.Won, board.score, state.completedAchievements, onBack, composer);
            composer.p(false);
            return;
        }
        composer.W(2);
        NodeEmitter.text(level.title, 0L, 20, FontWeight.Bold, composer);
        NodeEmitter.text("得分 " + board.score + "  连击 " + board.combo, 0L, 14, null, composer);
        LevelOptions rules = level.rules;
        NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), Modifier.Companion);
        tool("提示", rules.hints, board.hintUses, controller::mahjongHint, composer);
        tool("洗牌", rules.shuffles, board.shuffleUses, controller::mahjongShuffle, composer);
        tool("撤销", rules.undos, board.undoUses, controller::mahjongUndo, composer);
        composer.p(true);

        List remaining = LevelController.remainingTiles(board);
        List slots = LevelController.slotsOf(remaining);
        int topLayer = 0;
        for (Object item : board.tiles) {
            topLayer = Math.max(topLayer, ((MahjongTile) item).slot.layer);
        }
        remaining.sort(Comparator.comparingInt((MahjongTile tile) -> tile.slot.y).thenComparingInt(tile -> tile.slot.x));
        List hinted = controller.mahjongHintedTileIds();
        for (int layer = 0; layer <= topLayer; layer++) {
            List tiles = new ArrayList();
            for (Object item : remaining) {
                if (((MahjongTile) item).slot.layer == layer) {
                    tiles.add(item);
                }
            }
            Layouts.layoutBox(layer + 1, tiles.size(), composer, 0);
            // One row per y of the layer.
            int rowY = Integer.MIN_VALUE;
            for (Object item : tiles) {
                MahjongTile tile = (MahjongTile) item;
                if (tile.slot.y != rowY) {
                    if (rowY != Integer.MIN_VALUE) {
                        composer.p(true);
                    }
                    rowY = tile.slot.y;
                    NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(2.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), Modifier.Companion);
                }
                boolean free = MahjongLayoutRules.isFree(tile.slot, slots);
                tile(controller, tile, free, free || !rules.hiddenCards, tile.id.equals(board.selectedTileId),
                        hinted != null && hinted.contains(tile.id), composer);
            }
            if (rowY != Integer.MIN_VALUE) {
                composer.p(true);
            }
        }
        back(onBack, composer);
        composer.p(false);
    }

    /**
     * The result, from the campaign panel's parts: the outcome, the score and, on a win, the coins
     * (1 per 50 points and the new achievements' rewards, as that panel counts them) and the new
     * achievements. A win's button goes on to the next layout (ComposeBlockRenderer kind 8 names
     * it; NavigationEffect's mahjong stage opens it, or the list after the last); a failure's deals
     * the same layout again.
     */
    private static void result(LevelController controller, MahjongLevel level, boolean won, int score, List unlocked, Function0 onBack,
            Composer composer) {
        TileFace outcome = TextFactory.find(won ? "星" : "月");
        Layouts.drawLabel(outcome, composer, 0);
        NodeEmitter.text(won ? "挑战成功" : "挑战失败", 0L, 20, FontWeight.Bold, composer);
        List rows = new ArrayList();
        rows.add(new RewardItem("得分", String.valueOf(score), outcome));
        if (won) {
            int coins = score / 50;
            for (Object item : unlocked) {
                coins += ((AchievementState) item).achievement.rewardCoins;
            }
            rows.add(new RewardItem("金币", DrawHelpers.format("+", coins), TextFactory.find("星")));
            rows.add(new RewardItem("成就", DrawHelpers.format("+", unlocked.size()), null));
        }
        Layouts.drawItems(rows, composer, 0);
        for (Object item : unlocked) {
            Layouts.drawAchievement((AchievementState) item, composer, 0);
        }
        if (won) {
            Function0 onNext = new NavigationEffect(controller.levelState, controller.screen, controller);
            ButtonKt.Button(onNext::invoke, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, ButtonDefaults.ContentPadding,
                    new ComposeBlockRenderer(8, MahjongLevelCatalog.getNextLevel(level.id)), composer, 0, 0);
        } else {
            Layouts.drawButton("重试", TextFactory.find("扇"), true, () -> {
                NavigationSupport.openMahjongLevel(controller, controller.screen, level.id);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        back(onBack, composer);
    }

    // The way back to the mahjong list, described 返回牌阵 (ObjectMapper kind 3).
    private static void back(Function0 onBack, Composer composer) {
        NodeEmitter.button("返回", onBack, SemanticsModifierKt.semantics(Modifier.Companion, new ObjectMapper(3)), composer);
    }

    /**
     * A tile's label (its description, unique on the board): the face, the layer counted from 1 and
     * the slot's x,y, e.g. "东风 1层 0,6"; a face-down tile reads "暗牌 2层 4,5".
     */
    static String tileLabel(MahjongTile tile, boolean faceUp) {
        return (faceUp ? tile.symbol : "暗牌") + " " + (tile.slot.layer + 1) + "层 " + tile.slot.x + "," + tile.slot.y;
    }

    // A free tile is tappable; a covered one is shown disabled. The selected and the hinted tiles
    // are marked by colour and a word.
    private static void tile(LevelController controller, MahjongTile tile, boolean free, boolean faceUp, boolean selected,
            boolean hinted, Composer composer) {
        long color = selected ? 4294956367L : hinted ? 4290377418L : !faceUp ? 4284301367L : free ? 4294965473L : 4292332744L;
        Modifier modifier = SemanticsModifierKt.semantics(BackgroundKt.background(Modifier.Companion, t50.f(color), RoundedCornerShapeKt.RoundedCornerShape(6.0F)), new ActionDispatcher(22, new TileLabel(tileLabel(tile, faceUp))));
        Function0 onClick = () -> {
            controller.selectMahjongTile(tile.id);
            return UnitValue.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, free, RoundedCornerShapeKt.RoundedCornerShape(6.0F), null, null, ButtonDefaults.ContentPadding, (scope, content, flags) -> {
            new ComposeBlockRenderer(5, faceUp ? TextFactory.create(tile.symbol) : null).invoke(scope, content, flags);
            if (selected) {
                NodeEmitter.text("已选", 0L, 10, null, (Composer) content);
            }
            if (hinted) {
                NodeEmitter.text("提示牌", 0L, 10, null, (Composer) content);
            }
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    // A tool the level allows (a limit of 0 allows none): its uses left show while it has a limit,
    // and it is off once they are used up.
    private static void tool(String label, Integer limit, int used, Function0 onClick, Composer composer) {
        if (limit != null && limit == 0) {
            return;
        }
        Integer left = limit == null ? null : Math.max(0, limit - used);
        ButtonKt.Button(onClick, Modifier.Companion, left == null || left > 0, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, ButtonDefaults.ContentPadding, new ScreenLambda(5, new GameTool(label), left),
                composer, 0, 0);
    }
}
