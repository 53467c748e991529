/*
 * Runs the real MainActivity under Robolectric, reads the text dump of its ComposeHostView and
 * taps nodes by label, then checks the controller's screen and level state. The helpers must be
 * used in order: start builds the activity and finds the host, tap acts and lets the main looper
 * settle, and state reads the controller's current level state. The tests cover home navigation
 * and sign-in, the daily banner, the achievement list and starting a mahjong level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    private MainActivity activity;
    private ComposeHostView host;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast fails unless the first child of the content frame is the compose host.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String tap(String label) {
        // The label doubles as the assertion message, so a tap that reports false fails the test
        // naming the missing label.
        assertTrue(label, host.tap(label));
        // Idling the main looper runs the work the tap queued on the main thread before the dump
        // is read.
        ShadowLooper.idleMainLooper();
        return host.dump();
    }

    private LevelScreenState state() {
        return (LevelScreenState) activity.controller.levelState.getValue();
    }

    @Test
    public void homeShowsTheSignInRowAndEntriesThatOpenEachScreenAndBack() {
        start();
        String home = host.dump();
        // In the dump each clickable node is marked "[tap]" with its content indented two spaces
        // beneath it, so this checks both the sign-in row and the three entries in order.
        assertTrue(home, home.contains("游客模式\n登录后显示统一测试身份\n[tap]\n  登录\n[tap]\n  继续游客\n"
                + "{打开关卡} [tap]\n  {包}\n  关卡\n{打开麻将} [tap]\n  {一万}\n  麻将\n{打开成就} [tap]\n  {星}\n  成就\n"));
        // Each pair maps a home label to the name of the ScreenDestination it must open; tapping
        // "返回" afterwards must restore the exact home dump.
        String[][] entries = {{"关卡", "Levels"}, {"麻将", "MahjongLevels"}, {"成就", "Achievements"}};
        for (String[] entry : entries) {
            tap(entry[0]);
            assertEquals(ScreenDestination.valueOf(entry[1]), activity.controller.screen.getValue());
            assertEquals(home, tap("返回"));
        }
        tap("登录");
        // Sign-in launches an activity for a result, which Robolectric records rather than starts.
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void dailyBannerStartPlaysTodaysDaily() {
        start();
        // The dump must begin with the daily banner, whose third line is the title of the state's
        // daily level.
        assertTrue(host.dump(), host.dump().startsWith("{早市早点}\n每日挑战 · 今日早市\n" + state().daily.title + "\n[tap]\n  开始\n"));
        tap("开始");
        assertEquals(ScreenDestination.Game, activity.controller.screen.getValue());
        assertEquals(state().daily.levelId, state().selectedLevel.campaignId);
    }

    @Test
    public void achievementsListEveryAchievementAndMarkTheClaimableOnes() {
        // commit writes synchronously, so the completed level is already stored when the activity
        // starts and the first achievement shows as claimable.
        RuntimeEnvironment.getApplication().getSharedPreferences("linkup_progress", 0).edit()
                .putStringSet("completedLevelIds", new HashSet<>(Collections.singletonList("campaign-001"))).commit();
        start();
        String list = tap("成就");
        assertTrue(list, list.contains("#achievement-list\n  {星}\n  +20\n  初次通关\n  已完成\n  完成任意 1 个关卡\n  可领取\n  1/1\n"
                + "  {包}\n  +40\n  早餐熟客\n  进行中\n  完成城市早餐 3 关\n  1/3\n"));
        // Each achievement row has exactly one line starting with two spaces and "+", so splitting
        // on that pattern gives one more piece than there are achievements.
        assertEquals(state().achievements.size(), list.split("\n  \\+").length - 1);
    }

    @Test
    public void aTappedMahjongLevelStartsIt() {
        start();
        MahjongLevel first = (MahjongLevel) MahjongLevelCatalog.levels.get(0);
        // Mahjong list entries carry a braced label made of the start text and the level title.
        assertTrue(tap("麻将").contains("{开始麻将接龙 " + first.title + "} [tap]\n"));
        tap(first.title);
        assertEquals(ScreenDestination.MahjongGame, activity.controller.screen.getValue());
        assertEquals(first.id, state().mahjongLevel.id);
        assertNotNull(state().mahjongState);
    }
}
