package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of noticeBanner: its flags again with bit 0 set. */
public final class IntRestartLambda implements Function2 {
    public final int changed;

    public IntRestartLambda(int changed, int variant) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LevelSelectUi.noticeBanner(changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
