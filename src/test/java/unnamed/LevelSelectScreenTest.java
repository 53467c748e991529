/*
 * Checks the level select screen inside the activity's compose host: its theme card, switching
 * themes, starting a tapped level, the completed and star counts read from saved preferences, and
 * the notice shown when a level is refused. The host's dump gives one line per node, with braces,
 * tap marks and indentation that the expected strings match exactly. Each action is followed by
 * idling the main looper so the screen recomposes before it is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectScreenTest {
    @Test
    public void showsTheCurrentThemeSwitchesThemeAndStartsATappedLevel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.tap("关卡"));
        ShadowLooper.idleMainLooper();
        String screen = host.dump();
        assertTrue(screen, screen.contains("[tap]\n  {茶}\n  茶园\n"));
        assertTrue(screen, screen.contains("  {第1关} [tap]\n    {包}\n    第1关\n    {入门}\n    {快局}\n"));
        // The first theme lists only its own levels, so the fourth level's label stays absent
        // until the theme is switched.
        assertFalse(screen, screen.contains("第4关"));

        assertTrue(host.tap("茶园"));
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertTrue(screen, screen.contains("  {第4关} [tap]\n"));
        assertFalse(screen, screen.contains("第1关"));

        // Tapping a level both selects and starts it: the state gains a game and the screen moves
        // to Game.
        assertTrue(host.tap("第4关"));
        ShadowLooper.idleMainLooper();
        LevelScreenState state = (LevelScreenState) activity.controller.levelState.getValue();
        assertEquals("campaign-004", state.selectedLevel.campaignId);
        assertNotNull(state.game);
        assertEquals(ScreenDestination.Game, activity.controller.screen.getValue());
    }

    @Test
    public void themeCardCountsCompletedLevelsWithTheirStarsClampedToOneToThree() {
        // Seeds the preference file before the activity exists, so the progress store reads it on
        // start; stars are stored as comma-separated id:count pairs.
        RuntimeEnvironment.getApplication().getSharedPreferences("linkup_progress", 0).edit()
                .putStringSet("completedLevelIds", new HashSet<>(Arrays.asList("campaign-001", "campaign-002")))
                .putString("starsByLevel", "campaign-001:0,campaign-002:5,campaign-003:3").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.controller.screen.setValue(ScreenDestination.Levels);
        ShadowLooper.idleMainLooper();
        String screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        // Two of three levels are completed. Their stored 0 and 5 stars clamp to 1 and 3, giving 4
        // of 9; campaign-003's 3 stars are not counted because it is not completed.
        assertTrue(screen, screen.contains("{关卡 2/3}"));
        assertTrue(screen, screen.contains("{星数 4/9}"));
    }

    @Test
    public void aRefusedLevelsNoticeShowsAboveTheList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.controller.screen.setValue(ScreenDestination.Levels);
        // Publishes a state carrying only the refusal notice, which the list must show as its
        // first line.
        LevelController.buildState$default(activity.controller, null, null, null, null, LevelNotice.EnergyEmpty, 8);
        ShadowLooper.idleMainLooper();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(host.dump(), host.dump().startsWith("体力不足，稍后再来\n"));

        LevelController.buildState$default(activity.controller, null, null, null, null, LevelNotice.LevelLocked, 8);
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().startsWith("该关卡尚未解锁\n"));
    }
}
