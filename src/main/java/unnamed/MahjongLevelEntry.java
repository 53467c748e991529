package unnamed;

/** A mahjong level in a list, with its progress. */
public final class MahjongLevelEntry {
    public final MahjongLevel level;
    public final boolean unlocked;
    public final boolean completed;
    public final int bestScore;

    public MahjongLevelEntry(MahjongLevel level, boolean unlocked, boolean completed, int bestScore) {
        this.level = level;
        this.unlocked = unlocked;
        this.completed = completed;
        this.bestScore = bestScore;
    }
}
