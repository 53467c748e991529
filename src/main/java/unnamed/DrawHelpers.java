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

    public static String format(String text, int number) {
        return concat(text, number);
    }

    public static String formatWith(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    /** Compose's withTransform end: restores the canvas, then puts back the size saved before it. */
    public static void restore(CanvasState state, long size) {
        state.getCanvas().restore();
        state.size = size;
    }

    /** The end of a data-class toString: the alpha, then the closing character. */
    public static String appendAlpha(StringBuilder sb, float alpha, char end) {
        return sb.append(alpha).append(end).toString();
    }

    /** The end of a data-class toString: the flags, then the closing character. */
    public static String appendConfig(StringBuilder sb, int flags, char end) {
        return sb.append(flags).append(end).toString();
    }

    public static String withNumber(String text, int number) {
        return concat(text, number);
    }

    public static String wrapNumber(int count, String prefix, String suffix) {
        return wrapCount(count, prefix, suffix);
    }

    /** Compose: sets the compound key hash on the current node, then runs the init block. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setKeyHash, Composer sameComposer, z5 init) {
        t2.H(keyHash, composer, (cm) setKeyHash, sameComposer, init);
    }

    /** Compose RowScope/ColumnScope weight(1f, fill = true). */
    public static Modifier weighted() {
        return new WeightModifier(1.0F, true);
    }
}
