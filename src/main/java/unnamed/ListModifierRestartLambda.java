/*
 * Replays boardPreview with the captured rows and modifier, passing the original flags with bit 0
 * set.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** Restart lambda of boardPreview: the same rows and modifier again. */
public final class ListModifierRestartLambda implements Function2 {
    /**
     * The flags of the call being replayed.
     */
    public final int changed;
    public final ArrayList rows;
    public final Modifier modifier;

    public ListModifierRestartLambda(int changed, int variant, ArrayList rows, Modifier modifier) {
        this.changed = changed;
        this.rows = rows;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing with 1 leaves all other bits of changed as they were.
        LevelSelectUi.boardPreview(rows, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
