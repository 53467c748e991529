package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a level-select composable that takes one item: invoked with (composer, flags),
 * it calls the composable again with the same item and its flags with bit 0 set.
 */
public final class ItemRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Object item;

    public ItemRestartLambda(int changed, int variant, Object item) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 8:
                LevelSelectUi.levelBadges((LevelEntry) item, (Composer) composer, changed | 1);
                break;
            case 9:
                LevelSelectUi.levelThumbnail((LevelGroupEntry) item, (Composer) composer, changed | 1);
                break;
            default:
                LevelSelectUi.statChip((Badge) item, (Composer) composer, changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
