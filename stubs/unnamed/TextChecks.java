package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual under the name TextChecks.sameText. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean sameText(String first, String second) {
        return Objects.equals(first, second);
    }
}
