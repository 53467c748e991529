/*
 * Replays a titledRowList or levelGroupRow call with the captured rows, title and click handler,
 * choosing the target by variant.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of titledRowList (variant 0) and levelGroupRow (variants 1 and 2). */
public final class TitledListRestartLambda implements Function2 {
    public final List rows;
    public final String title;
    public final Function1 onClick;
    /**
     * The flag word of the first call; each replay passes it with bit 0 set.
     */
    public final int changed;
    public final int variant;

    public TitledListRestartLambda(List rows, String title, Function1 onClick, int changed, int variant) {
        this.rows = rows;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only variant 0 reaches titledRowList; 1, 2 and any other value go to levelGroupRow,
        // which receives the same arguments.
        if (variant == 0) {
            LevelSelectUi.titledRowList(rows, title, onClick, (Composer) composer, changed | 1);
        } else {
            LevelSelectUi.levelGroupRow(rows, title, onClick, (Composer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
