package unnamed;

/** A stat chip under a level button: its label (read out) and its tile face (shown). */
public final class Badge {
    public final String label;
    public final TileFace tile;

    public Badge(String label, TileFace tile) {
        this.label = label;
        this.tile = tile;
    }
}
