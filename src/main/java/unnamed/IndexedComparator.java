package unnamed;

import java.util.Comparator;

/** The mahjong deal's first order on free slots (kind 11): higher layers first. */
public final class IndexedComparator implements Comparator<Object> {
    public IndexedComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MahjongTileSlot) b).layer, ((MahjongTileSlot) a).layer);
    }
}
