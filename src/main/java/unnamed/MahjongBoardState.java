/*
 * Holds one snapshot of a running mahjong game in final fields, each set once by the constructor.
 * The game screen reads tiles for the layer count, the remaining tiles and selectedTileId to draw
 * the board, score and combo for its header, and the three use counters against the level's tool
 * limits.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** A running mahjong game: all dealt tiles, which are removed, the selection and the counters. */
public final class MahjongBoardState {
    public final String levelId;
    public final String theme;
    /**
     * Every dealt tile, removed ones included, so the highest layer the screen computes from it
     * stays the same as tiles go.
     */
    public final List tiles;
    /**
     * May be null; the screen tests tile.id.equals(selectedTileId), so a null marks no tile as
     * selected.
     */
    public final String selectedTileId;
    public final Set removedTileIds;
    public final int score;
    public final int moves;
    public final int combo;
    public final int maxCombo;
    /**
     * Compared with the level's LevelOptions limit: a tool shows max(0, limit minus uses) left,
     * e.g. limit 3 and 4 uses shows 0 and disables it.
     */
    public final int hintUses;
    public final boolean completed;
    public final int shuffleUses;
    public final int undoUses;
    public final int autoShuffles;
    /** Removed pairs, latest last, for undo. */
    public final List history;

    public MahjongBoardState(String levelId, String theme, List tiles, String selectedTileId, Set removedTileIds, int score, int moves,
                             int combo, int maxCombo, int hintUses, boolean completed, int shuffleUses, int undoUses, int autoShuffles,
                             List history) {
        this.levelId = levelId;
        this.theme = theme;
        this.tiles = tiles;
        this.selectedTileId = selectedTileId;
        this.removedTileIds = removedTileIds;
        this.score = score;
        this.moves = moves;
        this.combo = combo;
        this.maxCombo = maxCombo;
        this.hintUses = hintUses;
        this.completed = completed;
        this.shuffleUses = shuffleUses;
        this.undoUses = undoUses;
        this.autoShuffles = autoShuffles;
        this.history = history;
    }
}
