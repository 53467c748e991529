package unnamed;

import java.util.List;

/** What a link-up board is dealt from: its size, symbols, seed and layout. */
public final class BoardSpec {
    public final int rows;
    public final int cols;
    public final List symbols;
    public final int seed;
    public final String layoutId;

    public BoardSpec(int rows, int cols, List symbols, int seed, String layoutId) {
        this.rows = rows;
        this.cols = cols;
        this.symbols = symbols;
        this.seed = seed;
        this.layoutId = layoutId;
    }
}
