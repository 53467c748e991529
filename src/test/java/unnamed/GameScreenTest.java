/*
 * Plays the link-up game through the Compose UI of a Robolectric MainActivity. Each test starts on
 * level one, reached by tapping the levels entry and then level one. It acts only by tapping
 * labels in the host view and idling the main looper. Results are read back from the view's text
 * dump, where a line such as {label} #selected [tap] marks a tile, and from the controller's level
 * state and game snapshot. Moves come from MoveFinder run on the current board, so the tests do
 * not depend on the layout that was dealt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void startLevelOne() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = host(activity);
        tap("关卡");
        tap("第1关");
    }

    private static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(String label) {
        // host.tap must find a node with that label, and the label doubles as the failure message.
        // Idling afterwards lets the state change from the tap show up before the next read.
        assertTrue(label, host.tap(label));
        ShadowLooper.idleMainLooper();
    }

    private GameSnapshot game() {
        return ((LevelScreenState) activity.controller.levelState.getValue()).game;
    }

    // A tile's cell label: row and column from 1, then the symbol.
    private String label(GridPoint point) {
        // Board indices start at 0 and the label adds one to each, so a cell at x 2, y 0 holding X
        // reads 1-3 X.
        return (point.y + 1) + "-" + (point.x + 1) + " " + ((List) game().board.cells.get(point.y)).get(point.x);
    }

    private Move firstMove() {
        // Takes the first linkable pair on the current board; the tests rely on at least one
        // existing.
        return (Move) MoveFinder.findMoves(game().board).get(0);
    }

    @Test
    public void tappedTilesAreHeldThenMatchedOrMissedAndBackLeavesTheBoard() {
        Move move = firstMove();
        // Both labels are taken before tapping, because a matched pair leaves the board and
        // label() reads the board.
        String from = label(move.from);
        String to = label(move.to);
        tap(from);
        assertTrue(host.dump(), host.dump().contains("{" + from + "} #selected [tap]\n"));
        tap(to);
        String screen = host.dump();
        assertFalse(screen, screen.contains("{" + from + "}") || screen.contains("{" + to + "}"));
        // After one match the score is 10, with one step, a combo of 1, and the clock still at 120
        // s, since the looper has only run pending work.
        assertTrue(screen, screen.contains("得分\n10\n步数\n1\n连击\n1\n剩余\n120s\n"));

        // A miss: a tile, then one of another symbol.
        String first = label(firstMove().from);
        // symbol keeps its leading space, so symbol followed by } matches only a tile label ending
        // in that exact symbol.
        String symbol = first.substring(first.indexOf(' '));
        String other = null;
        for (String line : screen.split("\n")) {
            if (line.startsWith("{") && !line.contains(symbol + "}")) {
                other = line.substring(1, line.indexOf('}'));
                break;
            }
        }
        tap(first);
        tap(other);
        screen = host.dump();
        // A miss still counts as a step, making 2. It keeps the score at 10 and resets the combo
        // to 0, and the second tile stays selected.
        assertTrue(screen, screen.contains("得分\n10\n步数\n2\n连击\n0\n"));
        assertTrue(screen, screen.contains("{" + first + "} [tap]\n") && screen.contains("{" + other + "} #selected [tap]\n"));

        tap("返回");
        assertEquals(ScreenDestination.Levels, activity.controller.screen.getValue());
    }

    @Test
    public void hintMarksALinkablePairAndShuffleDealsAgain() {
        tap("提示");
        Move hinted = game().hintedMove;
        String screen = host.dump();
        assertTrue(screen, screen.contains("{" + label(hinted.from) + "} #hinted [tap]\n"));
        assertTrue(screen, screen.contains("{" + label(hinted.to) + "} #hinted [tap]\n"));

        tap("洗牌");
        // The reshuffled board changes the dump even after the hint marks are stripped, and the
        // hint itself is cleared.
        assertNotEquals(screen.replace(" #hinted", ""), host.dump());
        assertFalse(host.dump().contains("#hinted"));
    }

    @Test
    public void theClockFailsTheLevelAtItsLimitThenRetryAndBackWork() {
        // 30 s of looper time runs the clock down from 120 to 90, and 90 s more reaches the limit
        // and brings up the failure screen.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(host.dump(), host.dump().contains("剩余\n90s\n"));
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        assertTrue(host.dump(), host.dump().startsWith("{月}\n挑战失败\n"));

        tap("重试");
        assertTrue(host.dump(), host.dump().contains("剩余\n120s\n"));
        // The retried level is left to time out again, so the return-to-levels button appears.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        tap("返回关卡");
        assertEquals(ScreenDestination.Levels, activity.controller.screen.getValue());
    }

    @Test
    public void clearingTheBoardShowsTheWinSavesItsStarsAndNextOpensLevelTwo() {
        // Matches the first linkable pair on each pass and stops once the level has an outcome.
        while (((LevelScreenState) activity.controller.levelState.getValue()).outcome == null) {
            Move move = firstMove();
            String to = label(move.to);
            tap(label(move.from));
            tap(to);
        }
        String screen = host.dump();
        assertTrue(screen, screen.startsWith("{星}\n挑战成功\n"));
        assertTrue(screen, screen.contains("  初次通关\n"));

        // A new activity reads progress back, so the three stars and the first_clear achievement
        // show the win was saved.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(host(restarted).tap("关卡"));
        ShadowLooper.idleMainLooper();
        screen = host(restarted).dump();
        assertTrue(screen, screen.contains("{第1关} [tap]\n    {包}\n    第1关\n    {星}\n    {星}\n    {星}\n"));
        assertTrue(restarted.controller.progress.unlockedAchievementIds.contains("first_clear"));

        // tap still uses the first activity's host, which is showing the win screen and its
        // next-level button.
        tap("下一关");
        assertEquals("campaign-002", game().levelId);
        assertTrue(host.dump(), host.dump().startsWith("热气蒸笼\n"));
    }
}
