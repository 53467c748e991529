package unnamed;

/** One achievement: what it asks (target) and the coins it pays. */
public final class AchievementDef {
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final int target;
    public final String iconKind;
    public final int rewardCoins;

    public AchievementDef(String id, String title, String description, String category, int target, String iconKind, int rewardCoins) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.target = target;
        this.iconKind = iconKind;
        this.rewardCoins = rewardCoins;
    }

    /**
     * A set bit of keep keeps the original value and ignores the argument: 2 title, 4 description,
     * 16 target (id, category, iconKind and rewardCoins are always kept).
     */
    public static AchievementDef copyWith(AchievementDef def, String title, String description, int target, int keep) {
        return new AchievementDef(def.id, (keep & 2) != 0 ? def.title : title, (keep & 4) != 0 ? def.description : description,
                def.category, (keep & 16) != 0 ? def.target : target, def.iconKind, def.rewardCoins);
    }
}
