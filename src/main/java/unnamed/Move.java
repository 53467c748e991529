/*
 * A pair of grid points that MoveFinder reports as linkable.
 */
package unnamed;

/** Two tiles that can be linked and removed. */
public final class Move {
    public final GridPoint from;
    public final GridPoint to;

    public Move(GridPoint from, GridPoint to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object o) {
        // Order matters: Move(a, b) and Move(b, a) are not equal.
        return o instanceof Move && ((Move) o).from.equals(from) && ((Move) o).to.equals(to);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields, in the same order, that equals compares.
        return from.hashCode() * 31 + to.hashCode();
    }

    @Override
    public String toString() {
        return "Move(" + from + " -> " + to + ")";
    }
}
