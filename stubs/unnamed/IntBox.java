package unnamed;

/** Stand-in: a Compose ui-text int value class restored by ObjectMapper kind 22. */
public final class IntBox extends IntValue {
    public IntBox(int value) {
        super(value);
    }
}
