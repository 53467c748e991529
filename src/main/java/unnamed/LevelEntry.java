package unnamed;

/** A campaign level in a list, with its progress. */
public final class LevelEntry {
    public final CampaignLevel level;
    public final boolean unlocked;
    public final boolean completed;
    public final int stars;

    public LevelEntry(CampaignLevel level, boolean unlocked, boolean completed, int stars) {
        this.level = level;
        this.unlocked = unlocked;
        this.completed = completed;
        this.stars = stars;
    }
}
