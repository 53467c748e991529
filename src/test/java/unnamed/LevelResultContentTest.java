/*
 * Renders the level result content in a ComposeHostView with two finished achievements, then
 * checks the dumped text for the finale route bonus line and its combined coin figure.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelResultContentTest {
    /**
     * Looks up a catalog achievement by id and passes its target for both counts, throwing
     * AssertionError with the id when none matches.
     */
    private static AchievementState finished(String id) {
        for (AchievementDef def : (List<AchievementDef>) ChallengeCatalog.achievements) {
            if (def.id.equals(id)) {
                return new AchievementState(def, def.target, def.target, true, false);
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void aFinaleRouteTakesTheBonusOverATableFinisherAndPaysAllTheirCoins() {
        List<AchievementState> finishers = new ArrayList<>();
        finishers.add(finished("seafood_stall_finisher"));
        finishers.add(finished("route_finale_breaker"));
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // The result is invoked as a won level with a score of 100, and its two callbacks do
        // nothing but return the unit value.
        host.setContent((composer, changed) -> new LevelResultContent(LevelOutcome.Won, 100, finishers, null, null,
                () -> UnitValue.INSTANCE, () -> UnitValue.INSTANCE).invoke(null, composer, 0));
        String screen = host.dump();
        assertTrue(screen, screen.contains("压轴路线奖励\n+1160 金币\n"));
    }
}
