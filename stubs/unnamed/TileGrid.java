package unnamed;

/** Stand-in: kotlin's ListBuilder (buildList) under the name TileGrid (behaviour in ListBuilder), with getSize and removeAt. */
public final class TileGrid extends ListBuilder {
    public int getSize() {
        return size();
    }

    public Object removeAt(int index) {
        return remove(index);
    }
}
