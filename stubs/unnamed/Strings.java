package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in for kotlin's StringsKt.split: "" gives [""], and empty parts are kept. */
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
}
