package unnamed;

import java.util.List;

/** A theme of the level-select catalog: title, subtitle, header image and the tile names it shows. */
public final class ThemeInfo {
    public final String title;
    public final String subtitle;
    public final int imageRes;
    public final List tiles;

    public ThemeInfo(String title, String subtitle, int imageRes, List tiles) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.tiles = tiles;
    }
}
