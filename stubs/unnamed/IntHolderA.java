package unnamed;

/** Stand-in for Compose's FontStyle (a value class) under a renamed name: 0 normal, 1 italic; ObjectMapper kind 27 restores it. */
public final class IntHolderA extends IntValue {
    public IntHolderA(int value) {
        super(value);
    }
}
