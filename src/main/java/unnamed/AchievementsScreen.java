/*
 * Draws the achievements screen: reads the achievement list from the controller's current level
 * state, shows the header "成就", then a full-screen list tagged "achievement-list" whose items sit
 * 10 dp apart, one rounded card per achievement.
 */
package unnamed;

import com.linkup.game.MainActivity;
import java.util.List;

/** The achievements screen: the list from the controller's state, claimable ones marked. */
public final class AchievementsScreen {
    private AchievementsScreen() {
    }

    public static void show(MainActivity activity, Composer composer) {
        // Read from the published state on each composition, so the list follows every state
        // change.
        List achievements = ((LevelScreenState) activity.controller.levelState.getValue()).achievements;
        ScreenHeader.show(activity, "成就", composer);
        // One card per achievement (ComposeBlockRenderer kind 3), keyed by its id (ObjectMapper kind 0).
        ObjectMapper key = new ObjectMapper(0);
        pa0.a(i90.d1(SizeKt.FillWholeMaxSize, "achievement-list"), null, kr.v(14.0F), new SpacedAligned(10.0F, new SpacedAlignment(0)), null, null, false, null, list -> {
            ((ListScope) list).addItems(achievements.size(), new ItemKeyLambda(0, key::invoke, achievements), new ItemTypeLambda(0, achievements),
                    new ComposableBlock(-1372093118, true, (scope, index, content, flags) -> {
                        // Each card fills the width with 8 dp rounded corners; the boxed index
                        // picks the achievement at that position in the list.
                        t50.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, null, new ComposeBlockRenderer(3, achievements.get((Integer) index)),
                                (Composer) content, 6, 28);
                        return UnitValue.INSTANCE;
                    }));
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
