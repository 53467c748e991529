package unnamed;

/** Stand-in for Compose helpers under a compiled name: Updater.set/init, Int.sp, painterResource. */
public final class cb0 {
    /** Updater.set: the setter stores value on the current node. */
    public static void H(cm setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init: runs the block on the current node. */
    public static void D(Composer composer, z5 block) {
        block.invoke(composer.currentNode());
    }

    /** Int.sp as a packed text unit: the value in the low bits, the sp type above. */
    public static long t(int value) {
        return ValuePacking.pack(value, 1L << 32);
    }

    /** painterResource: loads the drawable through Resources, so a missing id fails. */
    public static Object z(int id, Composer composer) {
        return composer.context.getResources().getDrawable(id, composer.context.getTheme());
    }
}
