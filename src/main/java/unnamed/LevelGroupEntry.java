/*
 * Holds the texts, badge, tile, highlights and level rows of one challenge-hall route card; every
 * field is final and set only by the constructor.
 */
package unnamed;

import java.util.List;

/** A challenge-hall route card: its texts, highlights and its levels in rows. */
public final class LevelGroupEntry {
    public final String title;
    public final String subtitle;
    /**
     * Also serves as the route's id: LevelListBuilder compares it with the selected stage to
     * choose which route card to show.
     */
    public final String levelRange;
    public final String clearedText;
    public final String starText;
    public final String finaleText;
    public final String badge;
    public final TileFace tile;
    public final List highlights;
    public final List levelGroups;

    public LevelGroupEntry(String title, String subtitle, String levelRange, String clearedText, String starText, String finaleText,
                           String badge, TileFace tile, List highlights, List levelGroups) {
        this.title = title;
        this.subtitle = subtitle;
        this.levelRange = levelRange;
        this.clearedText = clearedText;
        this.starText = starText;
        this.finaleText = finaleText;
        this.badge = badge;
        this.tile = tile;
        this.highlights = highlights;
        this.levelGroups = levelGroups;
    }
}
