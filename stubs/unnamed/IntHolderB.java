package unnamed;

/** Stand-in for Compose's FontSynthesis (a value class) under a renamed name: which of weight and style may be synthesized; ObjectMapper kind 28 restores it. */
public final class IntHolderB extends IntValue {
    public IntHolderB(int value) {
        super(value);
    }
}
