package unnamed;

/** Stand-in: Compose's TextDecoration (a flag mask; DEFAULT none) as an int value class. */
public final class IntWrapper extends IntValue {
    public static final IntWrapper DEFAULT = new IntWrapper(0);

    public IntWrapper(int value) {
        super(value);
    }
}
