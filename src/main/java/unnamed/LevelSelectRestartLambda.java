/*
 * Replays either levelButton or levelGroupCard with the arguments it was built with. A non-null
 * entry selects levelButton, so the first constructor needs a non-null entry, and the second
 * always leaves entry null. Both paths pass changed with bit 0 set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of levelButton (the first constructor) and of levelGroupCard (the second). */
public final class LevelSelectRestartLambda implements Function2 {
    public final LevelEntry entry;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String title;
    public final List levels;
    public final boolean unlockAll;
    public final Function1 onLevelClick;
    /**
     * The flags from the original call, reused with bit 0 set on replay.
     */
    public final int changed;

    public LevelSelectRestartLambda(LevelEntry entry, boolean unlockAll, Modifier modifier, Function0 onClick, int changed) {
        this(entry, modifier, onClick, null, null, unlockAll, null, changed);
    }

    public LevelSelectRestartLambda(String title, List levels, boolean unlockAll, Function1 onLevelClick, int changed, int variant) {
        this(null, null, null, title, levels, unlockAll, onLevelClick, changed);
    }

    /**
     * Each public constructor fills only its own composable's fields and leaves the rest null;
     * unlockAll and changed are shared.
     */
    private LevelSelectRestartLambda(LevelEntry entry, Modifier modifier, Function0 onClick, String title, List levels, boolean unlockAll,
            Function1 onLevelClick, int changed) {
        this.entry = entry;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.levels = levels;
        this.unlockAll = unlockAll;
        this.onLevelClick = onLevelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Checking entry, not a stored kind, is what tells the two uses apart.
        if (entry != null) {
            LevelSelectUi.levelButton(entry, unlockAll, modifier, onClick, (Composer) composer, changed | 1);
        } else {
            LevelSelectUi.levelGroupCard(title, levels, unlockAll, onLevelClick, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
