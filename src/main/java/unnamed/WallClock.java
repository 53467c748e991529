package unnamed;

import kotlin.jvm.functions.Function0;

/** The clock LevelController reads: the current time in milliseconds (a Long). */
public final class WallClock implements Function0 {
    public static final WallClock INSTANCE = new WallClock();

    private WallClock() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
