package unnamed;

import java.util.List;

/** One theme of the level-select screen with its tile faces (TileFace) and its levels (LevelEntry). */
public final class ThemeGroup {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int imageRes;
    public final List tiles;
    public final List levels;

    public ThemeGroup(String id, String title, String subtitle, int imageRes, List tiles, List levels) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.tiles = tiles;
        this.levels = levels;
    }
}
