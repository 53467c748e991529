/*
 * Replays rewardRows or infoRows with the captured list, passing the original flags with bit 0
 * set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart lambda of rewardRows (variant 2) and infoRows (variants 3 and 4): the same list again. */
public final class ListRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final List rows;

    public ListRestartLambda(int changed, int variant, List rows) {
        this.changed = changed;
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 2 chooses rewardRows; every other variant, not just 3 and 4, goes to infoRows.
        if (variant == 2) {
            LevelSelectUi.rewardRows(rows, (Composer) composer, changed | 1);
        } else {
            LevelSelectUi.infoRows(rows, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
