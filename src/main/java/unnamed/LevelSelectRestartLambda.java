package unnamed;

import java.util.List;

/** Restart lambda of levelButton (the first constructor) and of levelGroupCard (the second). */
public final class LevelSelectRestartLambda implements Scope {
    public final LevelEntry entry;
    public final Modifier modifier;
    public final m10 onClick;
    public final String title;
    public final List levels;
    public final boolean unlockAll;
    public final x10 onLevelClick;
    public final int changed;

    public LevelSelectRestartLambda(LevelEntry entry, boolean unlockAll, Modifier modifier, m10 onClick, int changed) {
        this(entry, modifier, onClick, null, null, unlockAll, null, changed);
    }

    public LevelSelectRestartLambda(String title, List levels, boolean unlockAll, x10 onLevelClick, int changed, int variant) {
        this(null, null, null, title, levels, unlockAll, onLevelClick, changed);
    }

    private LevelSelectRestartLambda(LevelEntry entry, Modifier modifier, m10 onClick, String title, List levels, boolean unlockAll,
            x10 onLevelClick, int changed) {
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
        if (entry != null) {
            LevelSelectUi.levelButton(entry, unlockAll, modifier, onClick, (Composer) composer, changed | 1);
        } else {
            LevelSelectUi.levelGroupCard(title, levels, unlockAll, onLevelClick, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
