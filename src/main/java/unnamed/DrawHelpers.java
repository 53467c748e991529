package unnamed;

/** Helpers the app files call under this name; members are added by call site. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String format(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    /** Compose: sets the compound key hash on the current node, then runs the node's init block (as t2.H). */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, NodeUpdate init) {
        t2.H(keyHash, composer, (cm) setKeyHash, sameComposer, (z5) init);
    }
}
