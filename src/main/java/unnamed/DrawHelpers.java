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

    public static String withNumber(String text, int number) {
        return concat(text, number);
    }

    public static String wrapNumber(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    /** Compose: sets the compound key hash on the current node, then runs the init block. */
    public static void updateKeyHash(int keyHash, Composer composer, cm setKeyHash, Composer sameComposer, z5 init) {
        t2.H(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** Compose RowScope/ColumnScope weight(1f, fill = true). */
    public static Modifier weighted() {
        return new WeightModifier(1.0F, true);
    }
}
