/*
 * Plays mahjong levels through the activity's compose screen by tapping tile and button labels and
 * reading the host's text dump. Results are checked against the controller's board state and saved
 * progress. Helpers open a level through NavigationSupport and idle the main looper after every
 * tap so the dump reflects it. They also find labels for a free dealt pair or a covered tile from
 * the slots still on the board. Tests cover matching and undoing, a hidden level's face-down tiles
 * with limited hint and shuffle buttons, and a clear whose result opens the next level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MahjongGameScreenTest {
    private MainActivity activity;
    private LevelController controller;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        controller = activity.controller;
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void open(String levelId) {
        NavigationSupport.openMahjongLevel(controller, controller.screen, levelId);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns whether the host tapped the label; the tests expect a node marked off to give false.
     */
    private boolean tap(String label) {
        boolean tapped = host.tap(label);
        ShadowLooper.idleMainLooper();
        return tapped;
    }

    /**
     * Removed tiles remain in the list, so only slots of tiles whose ids are not in removedTileIds
     * count.
     */
    private List<MahjongTileSlot> remainingSlots() {
        List<MahjongTileSlot> slots = new ArrayList<>();
        for (Object tile : controller.mahjongState.tiles) {
            if (!controller.mahjongState.removedTileIds.contains(((MahjongTile) tile).id)) {
                slots.add(((MahjongTile) tile).slot);
            }
        }
        return slots;
    }

    // The labels of a free pair as it was dealt together (taking such pairs clears the board), else of a covered tile.
    private String[] labels(boolean freePair) {
        List<MahjongTileSlot> slots = remainingSlots();
        for (Object a : controller.mahjongState.tiles) {
            MahjongTile first = (MahjongTile) a;
            // A tile counts as free only while still on the board and free among the remaining
            // slots; with freePair false, the first covered tile found is returned.
            boolean free = slots.contains(first.slot) && MahjongLayoutRules.isFree(first.slot, slots);
            if (!freePair && slots.contains(first.slot) && !free) {
                return new String[]{MahjongGameScreen.tileLabel(first, true)};
            }
            for (Object b : controller.mahjongState.tiles) {
                MahjongTile second = (MahjongTile) b;
                // Needs a distinct second tile of the same deal group that is also remaining and
                // free; null comes back when nothing matches.
                if (freePair && free && a != b && first.pairGroupId.equals(second.pairGroupId) && slots.contains(second.slot)
                        && MahjongLayoutRules.isFree(second.slot, slots)) {
                    return new String[]{MahjongGameScreen.tileLabel(first, true), MahjongGameScreen.tileLabel(second, true)};
                }
            }
        }
        return null;
    }

    @Test
    public void tappingAFreePairMatchesItACoveredTileIsOffAndUndoPutsThePairBack() {
        open("mahjong-solitaire-001");
        String screen = host.dump();
        // The opening dump begins with title, score and combo, the three buttons and the first
        // layer's count of 32; covered tiles carry the off mark.
        assertTrue(screen, screen.startsWith("牡丹门阵\n得分 0  连击 0\n[tap]\n  ✦\n  提示\n[tap]\n  ↻\n  洗牌\n[tap]\n  ↶\n  撤销\n{第1层剩余32张}\n"));
        assertTrue(screen, screen.contains(" 1层 5,6} [tap] [off]\n"));

        String covered = labels(false)[0];
        assertTrue(screen, screen.contains("{" + covered + "} [tap] [off]\n"));
        assertFalse(tap(covered));
        assertNull(controller.mahjongState.selectedTileId);

        String[] pair = labels(true);
        assertTrue(tap(pair[0]));
        // The symbol is the label's text before its first space, and a selected tile shows that
        // symbol above a selection line.
        String symbol = pair[0].substring(0, pair[0].indexOf(' '));
        assertTrue(host.dump(), host.dump().contains("{" + pair[0] + "} [tap]\n  {" + symbol + "}\n  已选\n"));
        assertTrue(tap(pair[1]));
        screen = host.dump();
        assertTrue(screen, screen.contains("得分 10  连击 1\n"));
        // Matched tiles vanish from the dump entirely, and a score of 10 with combo 1 appears.
        assertFalse(screen, screen.contains(pair[0]) || screen.contains(pair[1]));

        assertTrue(tap("撤销"));
        screen = host.dump();
        assertTrue(screen, screen.contains("得分 0  连击 0\n"));
        // After undo the first tile shows its symbol again with no selection line, and the layer
        // count is back at 32.
        assertTrue(screen, screen.contains("{" + pair[0] + "} [tap]\n  {" + symbol + "}\n{"));
        assertTrue(screen, screen.contains("{第1层剩余32张}"));
    }

    @Test
    public void aHiddenLevelShowsCoveredTilesFaceDownAndItsLimitedHintAndShuffleTurnOffOnceUsed() {
        open("mahjong-solitaire-004");
        String screen = host.dump();
        // On a hidden level a covered tile's label gives only layer and position, with no symbol.
        assertTrue(screen, screen.contains("{暗牌 1层 0,0} [tap] [off]\n{"));
        // Limited buttons show their remaining uses: one hint, one shuffle and two undos.
        assertTrue(screen, screen.contains("  提示 1\n[tap]\n  ↻\n  洗牌 1\n[tap]\n  ↶\n  撤销 2\n"));

        assertTrue(tap("提示 1"));
        screen = host.dump();
        // Splitting on the hint mark line counts its occurrences: exactly two tiles are marked,
        // and the hint button drops to 0 and turns off.
        assertEquals(screen, 2, screen.split("  提示牌\n", -1).length - 1);
        assertTrue(screen, screen.contains("[tap] [off]\n  ✦\n  提示 0\n"));

        assertTrue(tap("洗牌 1"));
        screen = host.dump();
        // Shuffling clears the hint marks; at 0 the shuffle button is off and a tap on it fails.
        assertFalse(screen, screen.contains("提示牌"));
        assertTrue(screen, screen.contains("[tap] [off]\n  ↻\n  洗牌 0\n"));
        assertFalse(tap("洗牌 0"));

        // A level that allows no hint shows no hint button.
        open("mahjong-solitaire-006");
        assertFalse(host.dump().contains("✦"));
    }

    @Test
    public void clearingTheBoardShowsTheSavedWinWhoseNextOpensTheNextLevel() {
        open("mahjong-solitaire-001");
        // Taps 24 dealt pairs, 48 tiles, after which the result screen must be showing.
        for (int pairs = 0; pairs < 24; pairs++) {
            String[] pair = labels(true);
            assertTrue(tap(pair[0]) && tap(pair[1]));
        }
        String screen = host.dump();
        assertTrue(screen, screen.startsWith("{星}\n挑战成功\n{星}\n得分\n"));
        ProgressSnapshot saved = new LevelController(activity.progressStore).progress;
        assertTrue(saved.mahjongCompletedLevelIds.contains("mahjong-solitaire-001"));
        // The saved coins grow by the result's 金币 figure.
        int shown = Integer.parseInt(screen.split("金币\n\\+", 2)[1].split("\n", 2)[0]);
        assertEquals(120 + shown, saved.coins);

        // The next-level button opens the following layout on the game screen, and its back button
        // returns to the mahjong level list.
        assertTrue(tap("下一阵 如意双翼"));
        assertEquals(ScreenDestination.MahjongGame, controller.screen.getValue());
        assertTrue(host.dump(), host.dump().startsWith("如意双翼\n"));
        assertTrue(tap("返回牌阵"));
        assertEquals(ScreenDestination.MahjongLevels, controller.screen.getValue());
    }
}
