package unnamed;

/** Stand-in for Compose's FontStyle (a value class) under a renamed name: 0 normal, 1 italic. */
public final class IntHolderA {
    public final int value;

    public IntHolderA(int value) {
        this.value = value;
    }
}
