package unnamed;

import com.plusyy.ailinkup.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The tile-face catalog: a face for every symbol the campaign and mahjong levels deal, each showing the
 * common tile drawable described by its name. find gives a catalog face or null; create falls back to a
 * new face for a name the catalog lacks.
 */
public final class TextFactory {
    private TextFactory() {
    }

    public static TileFace find(String name) {
        return Catalog.FACES.get(name);
    }

    public static TileFace create(String name) {
        TileFace face = find(name);
        return face != null ? face : new TileFace(name, R.drawable.tile_common_unknown);
    }

    /** Built on first use, after the level catalogs. */
    private static final class Catalog {
        static final Map<String, TileFace> FACES = new HashMap<>();

        static {
            for (Object level : CampaignCatalog.levels) {
                add(((CampaignLevel) level).symbols);
            }
            for (Object level : MahjongLevelCatalog.levels) {
                add(((MahjongLevel) level).symbols);
            }
        }

        private static void add(Iterable symbols) {
            for (Object symbol : symbols) {
                FACES.putIfAbsent((String) symbol, new TileFace((String) symbol, R.drawable.tile_common_unknown));
            }
        }
    }
}
