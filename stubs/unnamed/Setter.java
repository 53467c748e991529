package unnamed;

/** Stand-in: Compose's Updater.set/init and Int.sp under a renamed owner name (behaviour in cb0). */
public final class Setter {
    public static void set(cm setter, Composer composer, Object value) {
        cb0.H(setter, composer, value);
    }

    public static void init(Composer composer, z5 block) {
        cb0.D(composer, block);
    }

    public static long sp(int value) {
        return cb0.t(value);
    }
}
