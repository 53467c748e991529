package unnamed;

/** A dealt mahjong tile: its symbol on a slot, and the pair it was dealt with. */
public final class MahjongTile {
    public final String id;
    public final String symbol;
    public final MahjongTileSlot slot;
    public final String pairGroupId;

    public MahjongTile(String id, String symbol, MahjongTileSlot slot, String pairGroupId) {
        this.id = id;
        this.symbol = symbol;
        this.slot = slot;
        this.pairGroupId = pairGroupId;
    }
}
