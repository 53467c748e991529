package unnamed;

/** Stand-in for Compose and kotlin helpers under a compiled grab-bag name (only what the files call). */
public final class t2 {
    /** Sets the compound key hash on the current node, then runs the init block. */
    public static void H(int keyHash, Composer composer, cm setKeyHash, Composer sameComposer, z5 init) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.init(sameComposer, init);
    }

    /** The three strings joined. */
    public static String B(String first, String second, String third) {
        return first + second + third;
    }
}
