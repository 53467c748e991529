package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The level-select composable lambdas that capture nothing. */
public final class LevelSelectSingletons {
    /** An empty cell's surface shows nothing inside. */
    public static final Function2 emptyCellContent = (composer, flags) -> UnitValue.INSTANCE;

    /** The notice banner's text: levels are all open (unlockAllLevels). */
    public static final Function3 bannerContent = (scope, obj, flags) -> {
        Composer composer = (Composer) obj;
        ed1.b("\u6d4b\u8bd5\u76f4\u8fbe\uff1a\u5168\u90e8\u5173\u5361\u5df2\u5f00\u653e", kr.n0(Modifier.Companion, 10.0F), t50.f(4282001173L), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 2,
                false, 2, 0, null, composer, 0, 24960, 241578);
        return UnitValue.INSTANCE;
    };
}
