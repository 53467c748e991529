package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.linkup.game.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void entriesOpenEachScreenAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = host(activity);
        String screen = host.dump();
        assertTrue(screen, screen.contains("{打开关卡} [tap]\n  关卡\n{打开麻将} [tap]\n  麻将\n{打开成就} [tap]\n  成就\n"));
        String[][] entries = {{"打开关卡", "Levels"}, {"打开麻将", "MahjongLevels"}, {"打开成就", "Achievements"}};
        for (String[] entry : entries) {
            assertTrue(host.tap(entry[0]));
            ShadowLooper.idleMainLooper();
            assertEquals(ScreenDestination.valueOf(entry[1]), activity.controller.screen.getValue());
            assertTrue(host.tap("返回"));
            ShadowLooper.idleMainLooper();
            assertEquals(ScreenDestination.Home, activity.controller.screen.getValue());
        }
    }

    @Test
    public void dailyBannerStartPlaysTodaysDaily() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = host(activity);
        LevelScreenState state = (LevelScreenState) activity.controller.levelState.getValue();
        assertTrue(host.dump(), host.dump().startsWith("{早市早点}\n每日挑战 · 今日早市\n" + state.daily.title + "\n[tap]\n  开始\n"));

        assertTrue(host.tap("开始"));
        ShadowLooper.idleMainLooper();
        state = (LevelScreenState) activity.controller.levelState.getValue();
        assertEquals(ScreenDestination.Game, activity.controller.screen.getValue());
        assertEquals(state.daily.levelId, state.selectedLevel.campaignId);
    }

    static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
