package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's ListBuilder (buildList) under the name TileGrid: a list with getSize and removeAt. */
public final class TileGrid extends ArrayList<Object> {
    public int getSize() {
        return size();
    }

    public Object removeAt(int index) {
        return remove(index);
    }
}
