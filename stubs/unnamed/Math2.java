package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for kotlin's shuffled(Random(seed)) under the name Math2.shuffle: a shuffled copy.
 * Also Compose helpers under this renamed name (only what the files call).
 */
public final class Math2 {
    private Math2() {
    }

    public static List shuffle(int seed, List items) {
        List result = new ArrayList(items);
        Collections.shuffle(result, new Random(seed));
        return result;
    }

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

    /** Updater.set. */
    public static void set(cm setter, Composer composer, Object value) {
        cb0.H(setter, composer, value);
    }

    /** Updater.init. */
    public static void update(Composer composer, z5 block) {
        cb0.D(composer, block);
    }

    /** Updater.init. */
    public static void apply(Composer composer, z5 block) {
        cb0.D(composer, block);
    }

    /** updateChangedFlags: a restart's changed flags; the stand-in recomposes all, so they pass as they are. */
    public static int flag(int flags) {
        return flags;
    }

    /** Updater.set. */
    public static void update(NodeSetter setter, Composer composer, Object value) {
        cb0.H((cm) setter, composer, value);
    }

    /** Updater.init. */
    public static void applyReuse(Composer composer, z5 block) {
        cb0.D(composer, block);
    }

    /** painterResource. */
    public static Object painter(int id, Composer composer) {
        return cb0.z(id, composer);
    }
}
