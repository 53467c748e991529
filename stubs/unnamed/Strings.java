package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in for kotlin's StringsKt: split ("" gives [""], and empty parts are kept), take (firstChars) and isEmpty. */
public final class Strings {
    private Strings() {
    }

    public static List<String> split(String text, String[] delimiters) {
        StringBuilder pattern = new StringBuilder();
        for (String delimiter : delimiters) {
            pattern.append(pattern.length() == 0 ? "" : "|").append(Pattern.quote(delimiter));
        }
        return Arrays.asList(text.split(pattern.toString(), -1));
    }

    /** take(n): the first n characters, or all when shorter. */
    public static String firstChars(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
