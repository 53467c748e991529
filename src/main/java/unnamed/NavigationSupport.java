package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's navigation: the screen shown is a ScreenDestination in a state holder (the
 * controller's screen, which the root composable reads); these switch it and start the level
 * through the controller.
 */
public final class NavigationSupport {
    private NavigationSupport() {
    }

    /** A click that shows the destination. */
    public static Function0 goTo(MutableState screen, ScreenDestination destination) {
        return () -> {
            screen.setValue(destination);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Starts the campaign level as a tapped level does (flags 30: energy checked and spent, an
     * unfinished game of it resumed, a locked level refused). The game shows when it runs on that
     * level; otherwise (an unknown or null id, a refused level) fallback shows.
     */
    public static void navigateTo(LevelController controller, MutableState screen, String levelId, ScreenDestination fallback) {
        LevelScreenState state = LevelController.selectLevel$default(controller, levelId, 30);
        CampaignLevel level = state.selectedLevel;
        boolean started = state.game != null && level != null && level.campaignId.equals(levelId);
        screen.setValue(started ? ScreenDestination.Game : fallback);
    }

    /**
     * Starts the mahjong level the same way (energy checked and spent, an unfinished game of it
     * resumed). Its game shows when it runs on that level, else the mahjong level list.
     */
    public static void openMahjongLevel(LevelController controller, MutableState screen, String levelId) {
        LevelScreenState state = controller.selectMahjongLevel(levelId, false, true, false);
        MahjongLevel level = state.mahjongLevel;
        boolean started = state.mahjongState != null && level != null && level.id.equals(levelId);
        screen.setValue(started ? ScreenDestination.MahjongGame : ScreenDestination.MahjongLevels);
    }
}
