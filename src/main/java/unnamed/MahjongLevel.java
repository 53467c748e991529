package unnamed;

import java.util.List;

/** One mahjong solitaire level: its slots (MahjongTileSlot), the symbols dealt on them and its rules. */
public final class MahjongLevel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String theme;
    public final int seed;
    /** The catalog's score figure for the level (100 to 680); play does not read it. */
    public final int targetScore;
    public final List tiles;
    public final List symbols;
    public final LevelOptions rules;
    /** The number of cards: one per slot. */
    public final int cardCount;

    public MahjongLevel(String id, String title, String subtitle, String theme, int seed, int targetScore, List tiles, List symbols,
                        LevelOptions rules) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.seed = seed;
        this.targetScore = targetScore;
        this.tiles = tiles;
        this.symbols = symbols;
        this.rules = rules;
        this.cardCount = tiles.size();
    }

    /** A level with the classic rules. */
    public MahjongLevel(String id, String title, String subtitle, String theme, int seed, int targetScore, List tiles, List symbols) {
        this(id, title, subtitle, theme, seed, targetScore, tiles, symbols, new LevelOptions(false, null, null, null, 0, 0));
    }
}
