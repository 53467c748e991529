package unnamed;

/** Stand-in for the data-class hash step kotlin emits: adds the text's hash, then multiplies. */
public final class Combiners {
    private Combiners() {
    }

    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
