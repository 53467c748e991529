/*
 * Captures one tileIcon call's arguments so that invoking it with a composer repeats that call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of tileIcon: the same tile, resolved modifier and size, and the original defaults. */
public final class TileIconRestartLambda implements Function2 {
    public final TileFace tile;
    public final Modifier modifier;
    public final Dp size;
    public final int changed;
    public final int defaults;

    public TileIconRestartLambda(TileFace tile, Modifier modifier, Dp size, int changed, int defaults) {
        this.tile = tile;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set (changed | 1); defaults is passed through untouched, and the
        // second invoke argument is not read.
        LevelSelectUi.tileIcon(tile, modifier, size, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
