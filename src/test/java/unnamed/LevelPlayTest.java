/*
 * Plays levels through the controller's public actions the way taps would. It then checks the game
 * snapshot, the mahjong board state, and what a new controller reads back from the progress store.
 * Helpers read the latest LevelScreenState and look up grid cells by y then x. For mahjong they
 * list the tiles not yet removed and test a tile's freedom against those tiles' slots. Link-up
 * tests cover scoring and combos, hint and shuffle counts, the time limit and retry, and a daily
 * clear. Mahjong tests cover refusing covered tiles, matching and undoing, hints, shuffling, and a
 * saved full clear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.linkup.game.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelPlayTest {
    private MainActivity activity;
    private LevelController controller;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        controller = activity.controller;
    }

    /**
     * Returns the game from whatever state the controller last published, so callers fetch it
     * again after each action.
     */
    private GameSnapshot game() {
        return ((LevelScreenState) controller.levelState.getValue()).game;
    }

    private static BoardTile tileAt(Board board, GridPoint point) {
        return (BoardTile) ((List) board.cells.get(point.y)).get(point.x);
    }

    /**
     * selectTile takes the row first, so the point's y is passed before its x.
     */
    private void tap(GridPoint point) {
        controller.selectTile(point.y, point.x);
    }

    /**
     * Gathers the text of every non-null tile and sorts it, giving the board's tiles regardless of
     * position; this shows a shuffle kept the same tiles.
     */
    private static List<String> sortedTiles(Board board) {
        List<String> symbols = new ArrayList<>();
        for (Object row : board.cells) {
            for (Object tile : (List) row) {
                if (tile != null) {
                    symbols.add(tile.toString());
                }
            }
        }
        symbols.sort(null);
        return symbols;
    }

    @Test
    public void aLinkedPairScoresAndAMissResetsTheCombo() {
        LevelController.selectLevel$default(controller, "campaign-001", 30);
        Move move = (Move) MoveFinder.findMoves(game().board).get(0);
        // The first found move is a legal pair: the first tap selects its start, and the second
        // removes both tiles, scoring 10 with a combo of 1.
        tap(move.from);
        assertEquals(move.from, controller.selectedTile());
        tap(move.to);
        GameSnapshot game = game();
        assertNull(tileAt(game.board, move.from));
        assertNull(tileAt(game.board, move.to));
        assertEquals(10, game.score);
        assertEquals(1, game.combo);
        assertEquals(1, game.moves);

        // Takes a tile that has a move, then the first tile in row order whose value differs from
        // it, so the second tap is a certain miss.
        GridPoint a = (GridPoint) ((Move) MoveFinder.findMoves(game.board).get(0)).from;
        GridPoint other = null;
        for (int y = 0; y < game.board.rows && other == null; y++) {
            for (int x = 0; x < game.board.cols; x++) {
                BoardTile tile = tileAt(game.board, new GridPoint(x, y));
                if (tile != null && !tile.equals(tileAt(game.board, a))) {
                    other = new GridPoint(x, y);
                    break;
                }
            }
        }
        // A miss keeps both tiles and resets the combo to 0, yet counts as a move. It leaves
        // maxCombo at 1 and keeps the second tapped tile selected.
        tap(a);
        tap(other);
        game = game();
        assertEquals(0, game.combo);
        assertEquals(1, game.maxCombo);
        assertEquals(2, game.moves);
        assertEquals(10, game.score);
        assertNotNull(tileAt(game.board, a));
        assertEquals(other, controller.selectedTile());
    }

    @Test
    public void hintAndShuffleAreCountedInTheGameAndInProgress() {
        LevelController.selectLevel$default(controller, "campaign-005", 30);
        List<String> tiles = sortedTiles(game().board);
        // The hinted move must be one MoveFinder also finds, and the hint is counted both in the
        // game and in progress.
        controller.hint();
        GameSnapshot game = game();
        assertTrue(MoveFinder.findMoves(game.board).contains(game.hintedMove));
        assertEquals(1, game.hintUses);
        assertEquals(1, controller.progress.hintUses);

        // Keeps the old board to show the shuffle really moved tiles, kept the same set, left a
        // move open and cleared the hint.
        Board before = game.board;
        controller.shuffle();
        game = game();
        assertFalse(before.equals(game.board));
        assertEquals(tiles, sortedTiles(game.board));
        assertFalse(MoveFinder.findMoves(game.board).isEmpty());
        assertNull(game.hintedMove);
        assertEquals(1, game.shuffleUses);
        // Read through a new controller, so the shuffle count must already have been saved.
        assertEquals(1, new LevelController(activity.progressStore).progress.shuffleUses);
    }

    @Test
    public void theTimeLimitEndsTheGameAsFailed() {
        LevelController.selectLevel$default(controller, "campaign-001", 30);
        int limit = game().timeLimitSeconds;
        // One second short of the limit gives no outcome, while reaching it exactly fails the
        // level, so the check is inclusive.
        controller.checkTimeLimit(limit - 1);
        assertNull(((LevelScreenState) controller.levelState.getValue()).outcome);
        controller.checkTimeLimit(limit);
        assertEquals(LevelOutcome.Failed, ((LevelScreenState) controller.levelState.getValue()).outcome);
        int round = game().roundId;
        // Retry starts a round with a larger roundId and clears the failed outcome.
        controller.retryLevel();
        assertTrue(game().roundId > round);
        assertNull(((LevelScreenState) controller.levelState.getValue()).outcome);
    }

    @Test
    public void clearingTheDailyLevelWinsAndIsSaved() {
        // The daily level id comes from the controller's current epoch day, the same day that must
        // be stored as lastDailyEpochDay.
        long today = controller.currentEpochDay();
        String id = DailyChallenge.levelIdForDay(today);
        LevelController.selectLevel$default(controller, id, 30);
        // Plays the first found move until the game completes; the cap of 500 iterations turns a
        // stuck loop into a failure.
        for (int taps = 0; !game().completed; taps++) {
            assertTrue(taps < 500);
            Move move = (Move) MoveFinder.findMoves(game().board).get(0);
            tap(move.from);
            tap(move.to);
        }
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        assertEquals(LevelOutcome.Won, state.outcome);
        // Sums the coin rewards of the achievements this win completed and checks first_clear is
        // among them.
        int reward = 0;
        boolean firstClear = false;
        for (Object item : state.completedAchievements) {
            AchievementDef def = ((AchievementState) item).achievement;
            reward += def.rewardCoins;
            firstClear |= def.id.equals("first_clear");
        }
        assertTrue(firstClear);

        ProgressSnapshot saved = new LevelController(activity.progressStore).progress;
        assertTrue(saved.completedLevelIds.contains(id));
        // The win is saved as completed and clean, with 3 stars, and with best score and best
        // moves equal to this game's.
        assertTrue(saved.cleanClearLevelIds.contains(id));
        assertEquals(3, (int) saved.starsByLevel.get(id));
        assertEquals(state.game.score, (int) saved.bestScoreByLevel.get(id));
        assertEquals(state.game.moves, (int) saved.bestMovesByLevel.get(id));
        // Coins are 120 plus the score divided by 50 in integer division plus rewards; a score of
        // 480, for example, would add 9.
        assertEquals(120 + state.game.score / 50 + reward, saved.coins);
        assertTrue(saved.unlockedAchievementIds.contains("first_clear"));
        assertEquals(today, saved.lastDailyEpochDay);
        assertEquals(1, saved.dailyStreak);
    }

    /**
     * Matched tiles stay in the state's list and are tracked by id in removedTileIds, so they are
     * filtered out here.
     */
    private List<MahjongTile> remaining() {
        List<MahjongTile> left = new ArrayList<>();
        for (Object tile : controller.mahjongState.tiles) {
            if (!controller.mahjongState.removedTileIds.contains(((MahjongTile) tile).id)) {
                left.add((MahjongTile) tile);
            }
        }
        return left;
    }

    /**
     * Freedom is judged only against the slots of remaining tiles, which is why removing tiles can
     * free others.
     */
    private boolean free(MahjongTile tile) {
        List<MahjongTileSlot> slots = new ArrayList<>();
        for (MahjongTile other : remaining()) {
            slots.add(other.slot);
        }
        return MahjongLayoutRules.isFree(tile.slot, slots);
    }

    // A free pair as it was dealt together, so taking these pairs clears the board.
    private MahjongTile[] dealtFreePair() {
        // Matches on pairGroupId alone, not symbol, and returns null when no dealt pair has both
        // tiles free.
        for (MahjongTile a : remaining()) {
            for (MahjongTile b : remaining()) {
                if (a != b && a.pairGroupId.equals(b.pairGroupId) && free(a) && free(b)) {
                    return new MahjongTile[]{a, b};
                }
            }
        }
        return null;
    }

    @Test
    public void mahjongRefusesACoveredTileMatchesAFreePairAndUndoesIt() {
        controller.selectMahjongLevel("mahjong-solitaire-001", false, true, true);
        // Keeps the last covered tile found; tapping it must leave nothing selected.
        MahjongTile covered = null;
        for (MahjongTile tile : remaining()) {
            if (!free(tile)) {
                covered = tile;
            }
        }
        controller.selectMahjongTile(covered.id);
        assertNull(controller.mahjongState.selectedTileId);

        // A tap on a free tile selects it; the second tap removes both tiles, scores 10 and
        // records one history entry.
        MahjongTile[] pair = dealtFreePair();
        controller.selectMahjongTile(pair[0].id);
        assertEquals(pair[0].id, controller.mahjongState.selectedTileId);
        controller.selectMahjongTile(pair[1].id);
        MahjongBoardState state = controller.mahjongState;
        assertTrue(state.removedTileIds.contains(pair[0].id) && state.removedTileIds.contains(pair[1].id));
        assertEquals(10, state.score);
        assertEquals(1, state.history.size());

        // Undo puts both tiles back, empties history, returns the score to 0, and counts one undo
        // in the state and in progress.
        controller.mahjongUndo();
        state = controller.mahjongState;
        assertTrue(state.removedTileIds.isEmpty());
        assertTrue(state.history.isEmpty());
        assertEquals(0, state.score);
        assertEquals(1, state.undoUses);
        assertEquals(1, controller.progress.mahjongUndoUses);
    }

    @Test
    public void mahjongHintMarksAFreePairUnlessTheLevelTurnsHintsOff() {
        controller.selectMahjongLevel("mahjong-solitaire-001", false, true, true);
        controller.mahjongHint();
        // Keeps remaining tiles whose ids were hinted: exactly two, both free and showing the same
        // symbol.
        List ids = controller.mahjongHintedTileIds();
        List<MahjongTile> hinted = new ArrayList<>();
        for (MahjongTile tile : remaining()) {
            if (ids.contains(tile.id)) {
                hinted.add(tile);
            }
        }
        assertEquals(2, hinted.size());
        assertTrue(free(hinted.get(0)) && free(hinted.get(1)));
        assertEquals(hinted.get(0).symbol, hinted.get(1).symbol);
        assertEquals(1, controller.mahjongState.hintUses);
        assertEquals(1, controller.progress.mahjongHintUses);

        // On this level the hint call leaves the identical state object and marks no tiles.
        controller.selectMahjongLevel("mahjong-solitaire-006", false, true, true);
        MahjongBoardState before = controller.mahjongState;
        controller.mahjongHint();
        assertSame(before, controller.mahjongState);
        assertNull(controller.mahjongHintedTileIds());
    }

    @Test
    public void aShuffledMahjongBoardStillClearsAndTheCompletionIsSaved() {
        controller.selectMahjongLevel("mahjong-solitaire-001", false, true, true);
        // Records symbols in tile order before and after the shuffle; the order must change while
        // the sorted symbols match, so symbols only move between tiles.
        List<String> symbols = new ArrayList<>();
        for (MahjongTile tile : remaining()) {
            symbols.add(tile.symbol);
        }
        controller.mahjongShuffle();
        List<String> shuffled = new ArrayList<>();
        for (MahjongTile tile : remaining()) {
            shuffled.add(tile.symbol);
        }
        assertFalse(symbols.equals(shuffled));
        symbols.sort(null);
        shuffled.sort(null);
        assertEquals(symbols, shuffled);
        assertEquals(1, controller.mahjongState.shuffleUses);

        // Clears by dealt pairs until the controller records a pending outcome, capped at 500
        // iterations.
        for (int taps = 0; controller.pendingOutcome == null; taps++) {
            assertTrue(taps < 500);
            MahjongTile[] pair = dealtFreePair();
            controller.selectMahjongTile(pair[0].id);
            controller.selectMahjongTile(pair[1].id);
        }
        LevelScreenState state = (LevelScreenState) controller.levelState.getValue();
        assertEquals(LevelOutcome.Won, state.mahjongOutcome);
        assertTrue(state.mahjongState.completed);
        boolean firstClear = false;
        for (Object item : state.completedAchievements) {
            firstClear |= ((AchievementState) item).achievement.id.equals("mahjong_solitaire_first_clear");
        }
        assertTrue(firstClear);

        // A new controller confirms the completion, best score, best combo, shuffle count and
        // achievement were all saved.
        ProgressSnapshot saved = new LevelController(activity.progressStore).progress;
        assertTrue(saved.mahjongCompletedLevelIds.contains("mahjong-solitaire-001"));
        assertEquals(state.mahjongState.score, (int) saved.mahjongBestScoreByLevel.get("mahjong-solitaire-001"));
        assertEquals(state.mahjongState.maxCombo, saved.mahjongBestCombo);
        assertEquals(1, saved.mahjongShuffleUses);
        assertTrue(saved.unlockedAchievementIds.contains("mahjong_solitaire_first_clear"));
    }
}
