package unnamed;

/**
 * Stand-in: Compose's spacedBy alignment lambda under a renamed name (behaviour in ad); also kotlin's
 * NoWhenBranchMatchedException thrower.
 */
public class Spacing extends ad {
    public Spacing(int kind) {
        super(kind);
    }

    public static void fail() {
        throw new IllegalStateException("No when branch matched.");
    }

    public static void reset() {
        fail();
    }
}
