package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers the app files call under this name: kotlin stdlib ones (listOf, the collection-builder and
 * overflow helpers), Compose padding, the progress header; also the shared base of GameState and
 * StyledScreen. Members are added by call site.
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

    public static List listOf(Object[] items) {
        return listOfArray(items);
    }

    /** Compose Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) kr.o0(modifier, horizontal, vertical);
    }

    /** Compose Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return (Modifier) kr.n0(modifier, all);
    }

    /** A board's progress header: the first number out of the second, e.g. "12/36". ArgAction kind 0 restarts it. */
    public static void drawProgressHeader(int done, int total, UiComposer composer, int changed) {
        composer.X(-1207368210);
        if (composer.O(changed & 1, true)) {
            NodeEmitter.text(done + "/" + total, 0L, 14, r00.k, composer);
        } else {
            composer.R();
        }
        gz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgAction(done, total, changed, 0);
        }
    }
}
