package unnamed;

/** Stand-in for Compose's FontSynthesis (a value class): which of weight and style may be synthesized; ObjectMapper kind 28 restores it. */
public final class FontSynthesis extends IntValue {
    public FontSynthesis(int value) {
        super(value);
    }
}
