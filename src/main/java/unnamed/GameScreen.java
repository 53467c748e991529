package unnamed;

import com.linkup.game.MainActivity;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The campaign game screen: the board of the running game, its score, moves, combo and time
 * left, the hint and shuffle tools and a back button; the result panel once the game ends. Each
 * tile is a tappable cell described by its row, column (from 1) and symbol, e.g. "1-2 包"; the
 * held tile is tagged selected and the hinted pair hinted. A clock counts the seconds played and
 * lets the controller end the game at its time limit.
 */
public final class GameScreen {
    private GameScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        LevelController controller = activity.controller;
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        GameSnapshot game = state.game;
        Function0 toLevels = NavigationSupport.goTo(controller.screen, ScreenDestination.Levels);
        NodeEmitter.open(composer, ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0F, new SpacedAlignment(0)), Alignment.Start, composer, 0), kr.n0(Modifier.Companion, 16.0F));
        if (game == null) {
            NodeEmitter.text("牌局", 0L, 20, FontWeight.Bold, composer);
            NodeEmitter.button("返回", toLevels, composer);
        } else if (state.outcome != null) {
            // Retry on Failed, the next campaign level on Won.
            Function0 onNext = state.outcome == LevelOutcome.Failed ? controller::retryLevel
                    : new NavigationEffect(controller, controller.levelState, controller.screen);
            new LevelResultContent(state.outcome, game.score, state.completedAchievements, game,
                    CampaignCatalog.getNextLevel(game.levelId), onNext, toLevels).invoke(null, composer, 0);
        } else {
            NodeEmitter.text(state.selectedLevel.title, 0L, 20, FontWeight.Bold, composer);
            NodeEmitter.text(state.selectedLevel.mechanicLabel, 0L, 12, null, composer);
            // The clock: the seconds played in this round (a new round starts it at 0), one tick a second.
            composer.W(game.roundId);
            Object remembered = composer.L();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(0);
                composer.g0(remembered);
            }
            MutableState elapsed = (MutableState) remembered;
            LaunchedEffect.launch(game.roundId, run -> tick(run, controller, elapsed), composer);
            composer.p(false);
            int timeLeft = Math.max(0, game.timeLimitSeconds - (Integer) elapsed.getValue());
            Layouts.drawItems(GameUi.listOfArray(new RewardItem[]{
                    new RewardItem("得分", String.valueOf(game.score), null),
                    new RewardItem("步数", String.valueOf(game.moves), null),
                    new RewardItem("连击", String.valueOf(game.combo), null),
                    new RewardItem("剩余", timeLeft + "s", null),
            }), composer, 0);
            board(controller, game, composer);
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), Modifier.Companion);
            tool(controller::hint, "提示", composer);
            tool(controller::shuffle, "洗牌", composer);
            NodeEmitter.button("返回", toLevels, composer);
            composer.p(true);
        }
        composer.p(true);
    }

    // One second of the clock: counted, then the controller checks the time limit.
    private static void tick(LaunchedEffect.Run run, LevelController controller, MutableState elapsed) {
        run.delay(1000L, () -> {
            int seconds = (Integer) elapsed.getValue() + 1;
            elapsed.setValue(seconds);
            controller.checkTimeLimit(seconds);
            tick(run, controller, elapsed);
        });
    }

    // One row of cells per board row; an empty cell keeps its place.
    private static void board(LevelController controller, GameSnapshot game, Composer composer) {
        GridPoint held = controller.selectedTile();
        Move hinted = game.hintedMove;
        Palette palette = LevelSelectUi.defaultPalette();
        for (int row = 0; row < game.board.rows; row++) {
            NodeEmitter.open(composer, RowKt.rowMeasurePolicy(new SpacedAligned(4.0F, new SpacedAlignment(0)), Alignment.CenterVertically, composer, 54), Modifier.Companion);
            List cells = (List) game.board.cells.get(row);
            for (int col = 0; col < game.board.cols; col++) {
                BoardTile tile = (BoardTile) cells.get(col);
                if (tile == null) {
                    BoxKt.Box(SizeKt.size(Modifier.Companion, 40.0F), composer, 0);
                    continue;
                }
                GridPoint point = new GridPoint(col, row);
                Modifier cell = new ClearAndSetSemanticsElement(new ActionDispatcher(22, new TileLabel((row + 1) + "-" + (col + 1) + " " + tile.symbol)));
                if (hinted != null && (point.equals(hinted.from) || point.equals(hinted.to))) {
                    cell = i90.d1(BackgroundKt.background(cell, palette.borderColor, t50.t), "hinted");
                }
                if (point.equals(held)) {
                    cell = i90.d1(BackgroundKt.background(cell, palette.accentColor, t50.t), "selected");
                }
                int r = row;
                int c = col;
                LevelSelectUi.tileIcon(TextFactory.create(tile.symbol), ClickableKt.clickable(cell, true, () -> controller.selectTile(r, c), 0),
                        new Dp(40.0F), composer, 384, 0);
            }
            composer.p(true);
        }
    }

    // A tool button (hint, shuffle): its symbol and label.
    private static void tool(Function0 onClick, String label, Composer composer) {
        ButtonKt.Button(onClick, Modifier.Companion, true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, ButtonDefaults.ContentPadding, new ScreenLambda(5, new GameTool(label), null), composer, 0, 0);
    }
}
