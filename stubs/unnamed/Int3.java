package unnamed;

/** Stand-in: a Compose ui-text int value class restored by ObjectMapper kind 25. */
public final class Int3 extends IntValue {
    public Int3(int value) {
        super(value);
    }
}
