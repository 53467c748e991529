package unnamed;

import java.util.Arrays;
import java.util.List;

/** Helpers the app files call under this name; members are added by call site. */
public final class GameUi {
    private GameUi() {
    }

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
}
