package unnamed;

/** Stand-in for Compose's FontSynthesis (a value class) under a renamed name: which of weight and style may be synthesized. */
public final class IntHolderB {
    public final int value;

    public IntHolderB(int value) {
        this.value = value;
    }
}
