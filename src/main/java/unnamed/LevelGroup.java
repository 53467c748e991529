package unnamed;

/** A challenge-hall route: a range of level numbers with its badge and tile. */
public final class LevelGroup {
    public final String name;
    public final String summary;
    public final int firstLevel;
    public final int lastLevel;
    public final String badge;
    public final String tileName;

    public LevelGroup(String name, String summary, int firstLevel, int lastLevel, String badge, String tileName) {
        this.name = name;
        this.summary = summary;
        this.firstLevel = firstLevel;
        this.lastLevel = lastLevel;
        this.badge = badge;
        this.tileName = tileName;
    }
}
