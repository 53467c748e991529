package unnamed;

/** Stand-in: a Compose ui-text int value class restored by ObjectMapper kind 27. */
public final class IntHolderA extends IntValue {
    public IntHolderA(int value) {
        super(value);
    }
}
