package unnamed;

/** Stand-in for Compose's FontStyle (a value class): 0 normal, 1 italic; ObjectMapper kind 27 restores it. */
public final class FontStyle extends IntValue {
    public FontStyle(int value) {
        super(value);
    }
}
