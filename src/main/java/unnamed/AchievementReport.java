package unnamed;

import java.util.ArrayList;

/** Every achievement state, and those completed but not yet claimed. */
public final class AchievementReport {
    public final ArrayList achievements;
    public final ArrayList newlyUnlocked;

    public AchievementReport(ArrayList achievements, ArrayList newlyUnlocked) {
        this.achievements = achievements;
        this.newlyUnlocked = newlyUnlocked;
    }
}
