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
}
