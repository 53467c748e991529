package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The link-up rule. */
public final class MoveFinder {
    private MoveFinder() {
    }

    /**
     * Every pair of tiles that can be linked, in row-major order of their first tile. Two tiles of
     * the same symbol link when a path of at most three straight segments (two turns) through
     * empty cells joins them; the path may leave the board by one cell on any side.
     */
    public static ArrayList findMoves(Board board) {
        List<GridPoint> tiles = new ArrayList<>();
        for (int y = 0; y < board.rows; y++) {
            for (int x = 0; x < board.cols; x++) {
                if (tileAt(board, x, y) != null) {
                    tiles.add(new GridPoint(x, y));
                }
            }
        }
        ArrayList moves = new ArrayList();
        for (int i = 0; i < tiles.size(); i++) {
            for (int j = i + 1; j < tiles.size(); j++) {
                GridPoint a = tiles.get(i);
                GridPoint b = tiles.get(j);
                if (tileAt(board, a.x, a.y).equals(tileAt(board, b.x, b.y)) && linked(board, a, b)) {
                    moves.add(new Move(a, b));
                }
            }
        }
        return moves;
    }

    // Any path of up to three segments has a middle segment on some row or column of the board
    // widened by one cell: a -> (a.x, y) -> (b.x, y) -> b, or a -> (x, a.y) -> (x, b.y) -> b.
    private static boolean linked(Board board, GridPoint a, GridPoint b) {
        for (int y = -1; y <= board.rows; y++) {
            if (open(board, a, b, a.x, a.y, a.x, y) && open(board, a, b, a.x, y, b.x, y) && open(board, a, b, b.x, y, b.x, b.y)) {
                return true;
            }
        }
        for (int x = -1; x <= board.cols; x++) {
            if (open(board, a, b, a.x, a.y, x, a.y) && open(board, a, b, x, a.y, x, b.y) && open(board, a, b, x, b.y, b.x, b.y)) {
                return true;
            }
        }
        return false;
    }

    // True when every cell of the straight segment, ends included, is empty or one of the two tiles.
    private static boolean open(Board board, GridPoint a, GridPoint b, int x1, int y1, int x2, int y2) {
        int stepX = Integer.signum(x2 - x1);
        int stepY = Integer.signum(y2 - y1);
        for (int x = x1, y = y1; ; x += stepX, y += stepY) {
            boolean end = (x == a.x && y == a.y) || (x == b.x && y == b.y);
            if (!end && tileAt(board, x, y) != null) {
                return false;
            }
            if (x == x2 && y == y2) {
                return true;
            }
        }
    }

    private static Object tileAt(Board board, int x, int y) {
        if (x < 0 || y < 0 || x >= board.cols || y >= board.rows) {
            return null;
        }
        return ((List) board.cells.get(y)).get(x);
    }
}
