/*
 * Records one unlockPanel call's rewards, unlocked flag and click handler, so that invoking it
 * with a composer makes that call again.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of unlockPanel: the same rewards, flag and click handler again. */
public final class UnlockPanelRestartLambda implements Function2 {
    public final List rewards;
    public final boolean unlocked;
    public final Function1 onClick;
    public final int changed;

    public UnlockPanelRestartLambda(List rewards, boolean unlocked, Function1 onClick, int changed) {
        this.rewards = rewards;
        this.unlocked = unlocked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The invoke flags are not read; changed is sent with bit 0 forced on, so 0 becomes 1 and
        // odd values stay as they are.
        LevelSelectUi.unlockPanel(rewards, unlocked, onClick, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
