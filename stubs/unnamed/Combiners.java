package unnamed;

/** Stand-in for the data-class hash step kotlin emits (adds the text's hash, then multiplies) and Compose text's TextForegroundStyle merge. */
public final class Combiners {
    private Combiners() {
    }

    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** TextForegroundStyle merge: other wins unless it is unspecified, then first stays. */
    public static TextForegroundStyle merge(TextForegroundStyle first, TextForegroundStyle other) {
        return other.resolve(() -> first);
    }
}
