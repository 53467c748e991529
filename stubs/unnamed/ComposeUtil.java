package unnamed;

/** Stand-in: Compose helpers under a renamed owner name: Updater.set/init, painterResource, Int.sp (behaviour in cb0). */
public final class ComposeUtil {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        cb0.H((cm) setter, composer, value);
    }

    public static void applyUpdate(Composer composer, NodeUpdate update) {
        cb0.D(composer, (z5) update);
    }

    public static Object painterResource(int id, Composer composer) {
        return cb0.z(id, composer);
    }

    public static long sp(int value) {
        return cb0.t(value);
    }
}
