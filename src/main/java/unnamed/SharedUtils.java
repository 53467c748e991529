package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/** Shared helpers; members are added as their callers need them. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * Deals a link-up board: the layout's cells get symbol pairs from spec.symbols in turn,
     * shuffled by java.util.Random(seed). Cells outside the layout stay null.
     */
    public static Board generateBoard(BoardSpec spec, int seed) {
        BoardLayout layout = BoardLayouts.generate(spec.rows, spec.cols, spec.layoutId);
        List<String> dealt = new ArrayList<>();
        for (int pair = 0; pair < layout.cells.size() / 2; pair++) {
            String symbol = (String) spec.symbols.get(pair % spec.symbols.size());
            dealt.add(symbol);
            dealt.add(symbol);
        }
        Collections.shuffle(dealt, new Random(seed));
        BoardTile[][] grid = new BoardTile[spec.rows][spec.cols];
        int next = 0;
        for (Object cell : layout.cells) {
            GridPoint point = (GridPoint) cell;
            grid[point.y][point.x] = new BoardTile(dealt.get(next++));
        }
        List rows = new ArrayList(spec.rows);
        for (BoardTile[] row : grid) {
            rows.add(new ArrayList<>(Arrays.asList(row)));
        }
        return new Board(spec.rows, spec.cols, rows);
    }

    /** Compose's Matrix.setFrom: fills a Compose 4x4 matrix (by columns, see Matrices) from an android Matrix. */
    public static void mapPoints(float[] target, android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(m, 0, target, 0, 16);
    }
}
