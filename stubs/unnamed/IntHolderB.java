package unnamed;

/** Stand-in: a Compose ui-text int value class restored by ObjectMapper kind 28. */
public final class IntHolderB extends IntValue {
    public IntHolderB(int value) {
        super(value);
    }
}
