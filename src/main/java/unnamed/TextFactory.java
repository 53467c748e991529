package unnamed;

import com.plusyy.ailinkup.R;

import java.util.HashMap;
import java.util.Map;

/** Tile faces by symbol name: find gives a face made before, create makes and keeps a new one. */
public final class TextFactory {
    private static final Map<String, TileFace> faces = new HashMap<>();

    private TextFactory() {
    }

    public static synchronized TileFace find(String name) {
        return faces.get(name);
    }

    /** Every symbol shows the common tile drawable, described by its name. */
    public static synchronized TileFace create(String name) {
        TileFace face = new TileFace(name, R.drawable.tile_common_unknown);
        faces.put(name, face);
        return face;
    }
}
