/*
 * Calls NavigationEffect directly with the controller of a freshly set up MainActivity and checks
 * where each constructor form sends the screen holder and which level ends up selected. Controller
 * first follows the current campaign level, a trailing int chooses a stage, and holder before
 * controller follows the current mahjong level. The campaign steps run in sequence, so each one
 * starts from the level the previous one left selected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.linkup.game.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private LevelController controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup().get().controller;
    }

    private LevelScreenState state() {
        return (LevelScreenState) controller.levelState.getValue();
    }

    @Test
    public void campaignEffectsStartTheNextDailyOrLastLevelElseShowTheList() {
        StateHolder screen = controller.screen;
        // In the Kotlin default helper the mask 30, binary 11110, marks the second through fifth
        // parameters as defaulted, so only the level id is given.
        LevelController.selectLevel$default(controller, "campaign-001", 30);
        new NavigationEffect(controller, controller.levelState, screen).invoke();
        assertEquals(ScreenDestination.Game, screen.getValue());
        // After campaign-001 the effect moves to campaign-002 and opens the game.
        assertEquals("campaign-002", state().selectedLevel.campaignId);

        LevelController.selectLevel$default(controller, "campaign-126", 30);
        new NavigationEffect(controller, controller.levelState, screen).invoke();
        // With no level after campaign-126 the effect falls back to the level list.
        assertEquals(ScreenDestination.Levels, screen.getValue());

        new NavigationEffect(controller.levelState, controller, screen, 2).invoke();
        assertEquals(ScreenDestination.Game, screen.getValue());
        String daily = state().daily.levelId;
        // Stage 2 starts today's daily, so the selected campaign id equals the daily's level id.
        assertEquals(daily, state().selectedLevel.campaignId);

        // Stage 0 resumes the last played level, here the daily.
        screen.setValue(ScreenDestination.Home);
        new NavigationEffect(controller.levelState, controller, screen, 0).invoke();
        assertEquals(ScreenDestination.Game, screen.getValue());
        assertEquals(daily, state().selectedLevel.campaignId);
    }

    @Test
    public void mahjongEffectOpensTheNextLevelElseTheList() {
        StateHolder screen = controller.screen;
        controller.selectMahjongLevel("mahjong-solitaire-001", false, true, false);
        new NavigationEffect(controller.levelState, screen, controller).invoke();
        assertEquals(ScreenDestination.MahjongGame, screen.getValue());
        // After mahjong-solitaire-001 the effect opens the next level in the mahjong game.
        assertEquals("mahjong-solitaire-002", state().mahjongLevel.id);

        controller.selectMahjongLevel("mahjong-solitaire-008", false, true, false);
        new NavigationEffect(controller.levelState, screen, controller).invoke();
        // With no level after mahjong-solitaire-008 the effect shows the mahjong level list
        // instead.
        assertEquals(ScreenDestination.MahjongLevels, screen.getValue());
    }
}
