package unnamed;

/** A place in a mahjong layout: a 2x2 unit at (x, y) on a layer. */
public final class MahjongTileSlot {
    public final String id;
    public final int x;
    public final int y;
    public final int layer;

    public MahjongTileSlot(String id, int x, int y, int layer) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.layer = layer;
    }
}
