package unnamed;

/**
 * Stand-in: Compose's spacedBy alignment lambda under a renamed name (behaviour in ad), and
 * kotlin's throw for maxOf on an empty collection.
 */
public class AlignRule extends ad {
    public AlignRule(int kind) {
        super(kind);
    }

    public static void failEmpty() {
        throw new java.util.NoSuchElementException();
    }
}
