package unnamed;

/** Stand-in for Compose's DrawResult: what a cached draw draws, run with the node's draw scope. */
public final class DrawResult {
    private final UnaryFunction block;

    DrawResult(UnaryFunction block) {
        this.block = block;
    }

    public void draw(DrawScope scope) {
        block.invoke(scope);
    }
}
