package unnamed;

/** A cell of rewardRows: label, value and the tile face shown beside them. */
public final class RewardItem {
    public final String label;
    public final String value;
    public final TileFace tile;

    public RewardItem(String label, String value, TileFace tile) {
        this.label = label;
        this.value = value;
        this.tile = tile;
    }
}
