package unnamed;

/**
 * A mahjong level's rules: face-down tiles, limits on hints, shuffles and undos (null = no limit)
 * and a combo goal with its bonus.
 */
public final class LevelOptions {
    public final boolean hiddenCards;
    public final Integer hints;
    public final Integer shuffles;
    public final Integer undos;
    public final int combo;
    public final int comboBonus;

    public LevelOptions(boolean hiddenCards, Integer hints, Integer shuffles, Integer undos, int combo, int comboBonus) {
        this.hiddenCards = hiddenCards;
        this.hints = hints;
        this.shuffles = shuffles;
        this.undos = undos;
        this.combo = combo;
        this.comboBonus = comboBonus;
    }

    /** Classic rules except hints: a non-zero hintsOff allows none. */
    public LevelOptions(int hintsOff) {
        this(false, hintsOff != 0 ? 0 : null, null, null, 0, 0);
    }
}
