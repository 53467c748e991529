/*
 * Bundles an achievement definition with the player's progress, the target it is counted against,
 * and two flags: completed and claimable.
 */
package unnamed;

/** An achievement with the player's progress toward it. */
public final class AchievementState {
    public final AchievementDef achievement;
    public final int progress;
    /**
     * Kept apart from the definition's own target, so the two may differ.
     */
    public final int target;
    public final boolean completed;
    public final boolean claimable;

    public AchievementState(AchievementDef achievement, int progress, int target, boolean completed, boolean claimable) {
        this.achievement = achievement;
        this.progress = progress;
        this.target = target;
        this.completed = completed;
        this.claimable = claimable;
    }
}
