package unnamed;

/** Stand-in for Compose's DrawResult: what a cached draw draws. */
public final class DrawResult {
    private final UnaryFunction block;

    DrawResult(UnaryFunction block) {
        this.block = block;
    }
}
