package unnamed;

/** A tile on a link-up board (a Board cell); tiles of the same symbol can be linked. */
public final class BoardTile {
    public final String symbol;

    public BoardTile(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoardTile && ((BoardTile) o).symbol.equals(symbol);
    }

    @Override
    public int hashCode() {
        return symbol.hashCode();
    }

    @Override
    public String toString() {
        return symbol;
    }
}
