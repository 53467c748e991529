package unnamed;

import java.util.List;

/** Stand-in for kotlin's StringsKt under its obfuscated name: T is takeLast, Q is split. */
public final class oa1 {
    private oa1() {
    }

    public static String T(String text, int count) {
        return StringOps.substringFrom(text, count);
    }

    /** split(delimiters). */
    public static List Q(String text, String[] delimiters) {
        return Strings.split(text, delimiters);
    }
}
