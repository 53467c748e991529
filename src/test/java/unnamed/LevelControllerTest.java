/*
 * Drives the level controller that a Robolectric-built activity creates, and checks the boards it
 * deals, the progress it keeps, and what a second controller loads from the same progress store.
 * The persistence tests build a new LevelController over the activity's store, so their assertions
 * read saved data rather than memory. The campaign test clears its dealt board move by move with
 * MoveFinder. The mahjong test removes free matching pairs from every catalog level. The last test
 * checks that an unknown level id leaves the published state, the progress object and the
 * generation counter exactly as they were.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.linkup.game.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelControllerTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Each test gets a fully set-up activity, so activity.controller and
        // activity.progressStore start fresh every time.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startingCampaignDealsABoardTheLinkUpRuleClears() {
        GameSnapshot game = LevelController.selectLevel$default(activity.controller, "campaign-001", 30).game;
        assertEquals("campaign-001", game.levelId);
        Board board = game.board;
        // Each pass must find a move or the assertion fails. Every pass removes two tiles, so the
        // loop either clears the board or stops on a stuck deal.
        while (!BoardAnalyzer.checkBoard(board)) {
            List<Move> moves = MoveFinder.findMoves(board);
            assertFalse(moves.isEmpty());
            // Works on copies of the rows, so the checked board's own lists are left as they were
            // while the next board is built.
            List rows = new ArrayList();
            for (Object row : board.cells) {
                rows.add(new ArrayList((List) row));
            }
            // Nulls both ends of the first found move, which is how a linked pair leaves the grid;
            // rows are indexed by y, columns by x.
            for (GridPoint point : new GridPoint[]{moves.get(0).from, moves.get(0).to}) {
                ((List) rows.get(point.y)).set(point.x, null);
            }
            board = new Board(board.rows, board.cols, rows);
        }
    }

    @Test
    public void startingAMahjongLevelDealsAnEvenSolvableLayout() {
        for (Object item : MahjongLevelCatalog.levels) {
            MahjongLevel level = (MahjongLevel) item;
            // Deals every catalog level and expects exactly the catalog's tile count. That count
            // must be even, or pair removal could never empty the board.
            activity.controller.selectMahjongLevel(level.id, false, true, true);
            List<MahjongTile> left = new ArrayList<>(activity.controller.mahjongState.tiles);
            assertEquals(level.tiles.size(), left.size());
            assertEquals(0, left.size() % 2);
            // Removing tiles only frees others, so taking any dealt pair whose two tiles are free
            // clears a solvable deal.
            while (!left.isEmpty()) {
                List<MahjongTileSlot> slots = new ArrayList<>();
                for (MahjongTile tile : left) {
                    slots.add(tile.slot);
                }
                List<MahjongTile> free = new ArrayList<>();
                for (MahjongTile tile : left) {
                    if (MahjongLayoutRules.isFree(tile.slot, slots)) {
                        free.add(tile);
                    }
                }
                // Scans every ordered pair of free tiles and keeps the last one found that shares
                // both deal group and symbol.
                MahjongTile[] pair = null;
                for (MahjongTile a : free) {
                    for (MahjongTile b : free) {
                        if (a != b && a.pairGroupId.equals(b.pairGroupId) && a.symbol.equals(b.symbol)) {
                            pair = new MahjongTile[]{a, b};
                        }
                    }
                }
                // The failure message names the level and how many tiles were left when no free
                // dealt pair remained.
                assertTrue(level.id + " stuck with " + left.size(), pair != null);
                left.remove(pair[0]);
                left.remove(pair[1]);
            }
        }
    }

    @Test
    public void aFinishedLevelAndItsAchievementsSurviveANewController() {
        LevelController controller = activity.controller;
        // campaign-001 recorded as finished, then the achievements that completes.
        controller.progress = ProgressSnapshot.copy(controller.progress, Set.of("campaign-001"), null, null, null, null, null, 0, 0, 0, 0, 0,
                null, null, null, null, 0, 0, 0, 0, null, 0L, 0L, (1 << 22) - 2);
        // completeLevels returns the achievement states that the current unlocked ids complete;
        // their coin rewards predict the reloaded balance.
        List unlocked = controller.completeLevels(controller.progress.unlockedAchievementIds);
        // Writes the edited progress to the store so the controller built below can read it back.
        controller.progressStore.save(controller.progress);
        int reward = 0;
        for (Object state : unlocked) {
            reward += ((AchievementState) state).achievement.rewardCoins;
        }

        LevelController reloaded = new LevelController(activity.progressStore);
        assertTrue(reloaded.progress.completedLevelIds.contains("campaign-001"));
        assertTrue(reloaded.progress.unlockedAchievementIds.contains("first_clear"));
        // Expects the 120 starting coins plus every reward collected above.
        assertEquals(120 + reward, reloaded.progress.coins);
        LevelScreenState state = (LevelScreenState) reloaded.levelState.getValue();
        assertTrue(((LevelEntry) state.levelEntries.get(0)).completed);
        // With the first campaign level done, the recommended level moves on to the second.
        assertEquals("campaign-002", state.recommendedLevel.campaignId);
        for (Object item : state.achievements) {
            AchievementState achievement = (AchievementState) item;
            if (achievement.achievement.id.equals("first_clear")) {
                // An achievement already unlocked is shown completed but no longer claimable.
                assertTrue(achievement.completed && !achievement.claimable);
            }
        }
    }

    @Test
    public void energyRefillsByTheClock() {
        // Saved 50 minutes ago with 2 energy: two 20-minute refills, the spare 10 minutes kept.
        long savedAt = System.currentTimeMillis() - Duration.ofMinutes(50).toMillis();
        // Writes the raw preference keys and commits synchronously, so the controller built next
        // sees them when it is constructed.
        activity.progressStore.prefs.edit().putInt("energy", 2).putLong("lastEnergyRefillAtMillis", savedAt).commit();

        LevelController controller = new LevelController(activity.progressStore);
        assertEquals(4, controller.progress.energy);
        // The stored refill time moves forward only by the 40 minutes spent on two refills, not to
        // the current time.
        assertEquals(savedAt + Duration.ofMinutes(40).toMillis(), controller.progress.lastEnergyRefillAtMillis);
        // The refilled energy has also been written back to preferences during construction.
        assertEquals(4, activity.progressStore.prefs.getInt("energy", 0));
    }

    @Test
    public void anUnknownLevelIdChangesNothing() {
        LevelController controller = activity.controller;
        Object before = controller.levelState.getValue();
        ProgressSnapshot progress = controller.progress;
        // Both selection calls hand back the very same state object for an unknown id instead of a
        // rebuilt one.
        assertSame(before, LevelController.selectLevel$default(controller, "campaign-999", 30));
        assertSame(before, controller.selectMahjongLevel("mahjong-solitaire-999", false, true, true));
        assertSame(before, controller.levelState.getValue());
        assertSame(progress, controller.progress);
        // The generation counter is still zero, as the freshly set-up controller had it.
        assertEquals(0, controller.generation);
    }
}
