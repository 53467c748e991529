package unnamed;

/**
 * Stand-in: Compose's spacedBy alignment lambda under a renamed name (behaviour in ad), and
 * kotlin's throw when no branch of an exhaustive when matches.
 */
public class Spacing extends ad {
    public Spacing(int kind) {
        super(kind);
    }

    public static void reset() {
        throw new IllegalStateException("No when-branch matched.");
    }
}
