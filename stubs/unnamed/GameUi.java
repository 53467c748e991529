package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin stdlib helpers the app files call under this name (listOf, the collection-builder
 * and overflow helpers); also the shared base of GameState and StyledScreen. Members are added by call site.
 */
public abstract class GameUi {
    public static List listOfArray(Object[] items) {
        return Arrays.asList(items);
    }

    public static TileGrid newTileGrid() {
        return new TileGrid();
    }

    /** Ends building a grid; the grid itself is the result. */
    public static TileGrid build(TileGrid grid) {
        return grid;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** mutableListOf(items). */
    public static List newArrayListOf(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** A copy of the map without the given keys. */
    public static Map filterParams(Map map, Set keys) {
        Map copy = new LinkedHashMap<>(map);
        copy.keySet().removeAll(keys);
        return copy;
    }
}
