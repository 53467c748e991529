package unnamed;

import java.util.List;

/** Board checks. */
public final class BoardAnalyzer {
    private BoardAnalyzer() {
    }

    /** True when no tile is left: the board is cleared. */
    public static boolean checkBoard(Board board) {
        for (Object row : board.cells) {
            for (Object cell : (List) row) {
                if (cell != null) {
                    return false;
                }
            }
        }
        return true;
    }
}
