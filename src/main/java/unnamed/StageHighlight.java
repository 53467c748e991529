/*
 * Immutable record of one highlighted level of a route card: display strings, the level's tile
 * face, whether it was cleared, its star count and a status text.
 */
package unnamed;

/** The opening or finale level of a challenge-hall route card. */
public final class StageHighlight {
    public final String label;
    public final String levelText;
    public final String title;
    public final String mechanicLabel;
    public final TileFace tile;
    public final boolean cleared;
    public final int stars;
    public final String status;

    /**
     * Stores every argument as given, with no range check on stars and no null check.
     */
    public StageHighlight(String label, String levelText, String title, String mechanicLabel, TileFace tile, boolean cleared, int stars,
                          String status) {
        this.label = label;
        this.levelText = levelText;
        this.title = title;
        this.mechanicLabel = mechanicLabel;
        this.tile = tile;
        this.cleared = cleared;
        this.stars = stars;
        this.status = status;
    }
}
