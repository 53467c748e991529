package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Layout shapes: which cells of a rows x cols grid a layout id fills. */
public final class BoardLayouts {
    private BoardLayouts() {
    }

    /** A board must have positive sides and room for at least two pairs. */
    public static void validate(int rows, int cols, String layoutId) {
        if (rows <= 0 || cols <= 0 || rows * cols < 4) {
            throw new IllegalArgumentException("Board " + rows + "x" + cols + " for layout " + layoutId + " is too small.");
        }
    }

    /**
     * "full-grid" or null fills every cell. Other ids take the shape of the first word they hold:
     * ring, cross, gate/lock, island/split, diagonal/zigzag/serpent/spine/river, corner; any other id
     * is the full grid less its centre block. The cells are always an even count of at least 4:
     * an odd shape drops its last cell, and a shape under 4 cells becomes the full grid.
     */
    public static BoardLayout generate(int rows, int cols, String layoutId) {
        String id = layoutId == null ? "full-grid" : layoutId;
        List<GridPoint> cells = new ArrayList<>();
        List<GridPoint> all = new ArrayList<>();
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                all.add(new GridPoint(x, y));
                if (id.equals("full-grid") || !empty(id, rows, cols, x, y)) {
                    cells.add(new GridPoint(x, y));
                }
            }
        }
        if (cells.size() < 4) {
            cells = all;
        }
        if (cells.size() % 2 != 0) {
            cells.remove(cells.size() - 1);
        }
        return new BoardLayout(new LinkedHashSet<>(cells));
    }

    // dx and dy are twice the distance from the grid's centre, so they are exact on even sides.
    private static boolean empty(String id, int rows, int cols, int x, int y) {
        int dx = Math.abs(2 * x - (cols - 1));
        int dy = Math.abs(2 * y - (rows - 1));
        int edge = Math.min(Math.min(x, cols - 1 - x), Math.min(y, rows - 1 - y));
        if (id.contains("ring")) {
            return edge >= 2;
        }
        if (id.contains("cross")) {
            return dx >= cols / 2 && dy >= rows / 2;
        }
        if (id.contains("gate") || id.contains("lock")) {
            return dx <= 1 && y % 3 != 0;
        }
        if (id.contains("island") || id.contains("split")) {
            return dx <= 1 || dy <= 1;
        }
        if (id.contains("diagonal") || id.contains("zigzag") || id.contains("serpent") || id.contains("spine") || id.contains("river")) {
            return (x + y) % 4 == 3;
        }
        if (id.contains("corner")) {
            return (x < 2 || x >= cols - 2) && (y < 2 || y >= rows - 2);
        }
        return dx <= 1 && dy <= 1;
    }
}
