package unnamed;

/** Stand-in: a Compose ui-text int value class restored by ObjectMapper kind 24. */
public final class IntBox2 extends IntValue {
    public IntBox2(int value) {
        super(value);
    }
}
