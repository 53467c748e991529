package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes one object: invoked with (composer, flags), it calls
 * the composable again with the same object and its flags with bit 0 set. Variant 0 is
 * themeSummaryCard, 1 themeCard, 2 PreviewSurface.Surface.
 */
public final class RestartLambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int variant;

    public RestartLambda(Object content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0:
                LevelSelectUi.themeSummaryCard((ThemeGroup) content, (Composer) composer, changed | 1);
                break;
            case 1:
                LevelSelectUi.themeCard((ThemeGroup) content, (Composer) composer, changed | 1);
                break;
            default:
                PreviewSurface.Surface((Function2) content, (Composer) composer, changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
