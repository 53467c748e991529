package unnamed;

/** Stand-in for Compose helpers under a renamed grab-bag name (only what the files call). */
public final class Math2 {
    /** Updater.set. */
    public static void setNodeProperty(cm setter, Composer composer, Object value) {
        cb0.H(setter, composer, value);
    }

    /** Updater.init. */
    public static void runNodeUpdate(Composer composer, z5 block) {
        cb0.D(composer, block);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return cb0.t(value);
    }
}
