package unnamed;

/** The clock LevelController reads: the current time in milliseconds (a Long). */
public final class WallClock implements ButtonModel {
    public static final WallClock INSTANCE = new WallClock();

    private WallClock() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
