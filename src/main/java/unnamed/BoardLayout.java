package unnamed;

import java.util.Set;

/** The cells (GridPoint) of a grid that a layout fills with tiles. */
public final class BoardLayout {
    public final Set cells;

    public BoardLayout(Set cells) {
        this.cells = cells;
    }
}
