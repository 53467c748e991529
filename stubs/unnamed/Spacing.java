package unnamed;

/**
 * Stand-in: Compose's spacedBy alignment lambda under a renamed name (behaviour in ad); also kotlin's
 * NoWhenBranchMatchedException thrower (behaviour in Errors).
 */
public class Spacing extends ad {
    public Spacing(int kind) {
        super(kind);
    }

    public static void fail() {
        Errors.noWhenBranchMatched();
    }

    public static void reset() {
        fail();
    }
}
