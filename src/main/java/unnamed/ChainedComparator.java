package unnamed;

import java.util.Comparator;

/** The mahjong deal's order on free slots: ties of previous are broken by y (kind 4) or by x (kind 5). */
public final class ChainedComparator implements Comparator<Object> {
    public final Comparator previous;
    public final int kind;

    public ChainedComparator(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = previous.compare(a, b);
        if (first != 0) {
            return first;
        }
        MahjongTileSlot left = (MahjongTileSlot) a;
        MahjongTileSlot right = (MahjongTileSlot) b;
        return kind == 4 ? Integer.compare(left.y, right.y) : Integer.compare(left.x, right.x);
    }
}
