/*
 * Describes a grid by a row count, a column count and a list of rows, each itself a list of cells.
 * The constructor checks that the list's shape matches rows by cols. Equality and hashing compare
 * both dimensions and the cell contents.
 */
package unnamed;

import java.util.List;

public final class Board {
    public final List cells;
    public final int cols;
    public final int rows;

    public Board(int i, int i2, List list) {
        this.rows = i;
        this.cols = i2;
        this.cells = list;
        if (i <= 0) {
            Checks.failWith("Board rows must be positive.");
            // throw null ends this path; if failWith ever returned, the throw would raise
            // NullPointerException instead.
            throw null;
        } else if (i2 <= 0) {
            Checks.failWith("Board columns must be positive.");
            throw null;
        } else if (list.size() != i) {
            Checks.failWith("Board cell row count must match rows.");
            throw null;
        } else if (!list.isEmpty()) {
            for (Object row : list) {
                if (((List) row).size() != i2) {
                    Checks.failWith("Board cell column count must match cols.");
                    throw null;
                }
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Board)) {
            return false;
        }
        Board board = (Board) obj;
        return this.rows == board.rows && this.cols == board.cols && this.cells.equals(board.cells);
    }

    public int hashCode() {
        // Computes (rows*31 + cols)*31 plus the cells hash. For example, rows 2 and cols 3 give
        // 65*31 = 2015 plus the hash of the cells.
        return this.cells.hashCode() + (((this.rows * 31) + this.cols) * 31);
    }

    public String toString() {
        int i = this.rows;
        int i2 = this.cols;
        List list = this.cells;
        StringBuilder sb = new StringBuilder();
        sb.append("Board(rows=");
        sb.append(i);
        sb.append(", cols=");
        sb.append(i2);
        sb.append(", cells=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
