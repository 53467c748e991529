/*
 * Holds the arguments of one levelSelectScreen call and, when invoked with a composer, calls
 * levelSelectScreen again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of levelSelectScreen: the same state and handlers again. */
public final class ScreenRestartLambda implements Function2 {
    public final LevelScreenState state;
    public final Function0 onBack;
    public final Function1 onLevelClick;
    public final int changed;

    public ScreenRestartLambda(LevelScreenState state, Function0 onBack, Function1 onLevelClick, int changed, int variant) {
        this.state = state;
        this.onBack = onBack;
        this.onLevelClick = onLevelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed value is passed with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        LevelSelectUi.levelSelectScreen(state, onBack, onLevelClick, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
