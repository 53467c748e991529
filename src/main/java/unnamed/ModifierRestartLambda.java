/*
 * When invoked with a composer, runs LevelSelectUi.emptyCell again with the stored modifier and
 * the stored changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of emptyCell: the same modifier again. */
public final class ModifierRestartLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;

    public ModifierRestartLambda(int changed, int variant, Modifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is always set in the flags handed back to emptyCell.
        LevelSelectUi.emptyCell(modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
