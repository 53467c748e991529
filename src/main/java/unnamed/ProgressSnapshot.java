/*
 * Holds the player's saved progress as one value: campaign completions, stars and per-level bests,
 * coins, energy, the daily streak, the tool counters, the achievements, and a separate group of
 * mahjong fields. The constructor only stores its twenty-two arguments. copy builds a new snapshot
 * from an existing one and a bitmask, so a caller can change a few fields while the kept fields'
 * arguments are ignored.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The player's saved progress; ProgressStore writes each field under its own name. */
public final class ProgressSnapshot {
    public final Set<String> completedLevelIds;
    public final Map<String, Integer> starsByLevel;
    public final Map<String, Integer> bestScoreByLevel;
    public final Map<String, Integer> bestMovesByLevel;
    public final Map<String, Integer> bestComboByLevel;
    public final String lastLevelId;
    public final int coins;
    public final int energy;
    public final int dailyStreak;
    /**
     * Campaign tool counts; the mahjong counts are in their own fields below, so the two modes are
     * tallied apart.
     */
    public final int hintUses;
    public final int shuffleUses;
    public final Set<String> cleanClearLevelIds;
    public final Set<String> unlockedAchievementIds;
    /**
     * Mahjong progress, kept apart from the campaign fields above, so completions, best scores and
     * tool counters of the two modes never mix.
     */
    public final Set<String> mahjongCompletedLevelIds;
    public final Map<String, Integer> mahjongBestScoreByLevel;
    public final int mahjongBestCombo;
    public final int mahjongHintUses;
    public final int mahjongShuffleUses;
    public final int mahjongUndoUses;
    public final String mahjongLastLevelId;
    /**
     * Both longs; they sit at bits 20 and 21 of copy's mask.
     */
    public final long lastEnergyRefillAtMillis;
    public final long lastDailyEpochDay;

    /**
     * Assigns each argument as given, without checks or copies, so the sets and maps are the same
     * objects the caller passed in.
     */
    public ProgressSnapshot(Set<String> completedLevelIds, Map<String, Integer> starsByLevel, Map<String, Integer> bestScoreByLevel,
                            Map<String, Integer> bestMovesByLevel, Map<String, Integer> bestComboByLevel, String lastLevelId, int coins,
                            int energy, int dailyStreak, int hintUses, int shuffleUses, Set<String> cleanClearLevelIds,
                            Set<String> unlockedAchievementIds, Set<String> mahjongCompletedLevelIds,
                            Map<String, Integer> mahjongBestScoreByLevel, int mahjongBestCombo, int mahjongHintUses,
                            int mahjongShuffleUses, int mahjongUndoUses, String mahjongLastLevelId, long lastEnergyRefillAtMillis,
                            long lastDailyEpochDay) {
        this.completedLevelIds = completedLevelIds;
        this.starsByLevel = starsByLevel;
        this.bestScoreByLevel = bestScoreByLevel;
        this.bestMovesByLevel = bestMovesByLevel;
        this.bestComboByLevel = bestComboByLevel;
        this.lastLevelId = lastLevelId;
        this.coins = coins;
        this.energy = energy;
        this.dailyStreak = dailyStreak;
        this.hintUses = hintUses;
        this.shuffleUses = shuffleUses;
        this.cleanClearLevelIds = cleanClearLevelIds;
        this.unlockedAchievementIds = unlockedAchievementIds;
        this.mahjongCompletedLevelIds = mahjongCompletedLevelIds;
        this.mahjongBestScoreByLevel = mahjongBestScoreByLevel;
        this.mahjongBestCombo = mahjongBestCombo;
        this.mahjongHintUses = mahjongHintUses;
        this.mahjongShuffleUses = mahjongShuffleUses;
        this.mahjongUndoUses = mahjongUndoUses;
        this.mahjongLastLevelId = mahjongLastLevelId;
        this.lastEnergyRefillAtMillis = lastEnergyRefillAtMillis;
        this.lastDailyEpochDay = lastDailyEpochDay;
    }

    /**
     * Bit i of keep set keeps field i (in constructor order, completedLevelIds = bit 0 to
     * lastDailyEpochDay = bit 21) and ignores its argument; a clear bit takes the argument.
     */
    public static ProgressSnapshot copy(ProgressSnapshot s, Set<String> completedLevelIds, Map<String, Integer> starsByLevel,
                                        Map<String, Integer> bestScoreByLevel, Map<String, Integer> bestMovesByLevel,
                                        Map<String, Integer> bestComboByLevel, String lastLevelId, int coins, int energy,
                                        int dailyStreak, int hintUses, int shuffleUses, Set<String> cleanClearLevelIds,
                                        Set<String> unlockedAchievementIds, Set<String> mahjongCompletedLevelIds,
                                        Map<String, Integer> mahjongBestScoreByLevel, int mahjongBestCombo, int mahjongHintUses,
                                        int mahjongShuffleUses, int mahjongUndoUses, String mahjongLastLevelId,
                                        long lastEnergyRefillAtMillis, long lastDailyEpochDay, int keep) {
        // Each field takes s's value when its bit is set and the argument when it is clear.
        // Example: keep = 0x3FFFFF sets all 22 bits and returns a field-for-field copy of s. keep
        // = 0x3FFFFF & ~(1 << 6) clears only bit 6, so the coins argument, e.g. s.coins + 10,
        // replaces the coins and every other argument is ignored. Bits above 21 are never read.
        // With keep = 0, s is never dereferenced, so it may then be null.
        return new ProgressSnapshot(
            (keep & 1) != 0 ? s.completedLevelIds : completedLevelIds,
            (keep & 1 << 1) != 0 ? s.starsByLevel : starsByLevel,
            (keep & 1 << 2) != 0 ? s.bestScoreByLevel : bestScoreByLevel,
            (keep & 1 << 3) != 0 ? s.bestMovesByLevel : bestMovesByLevel,
            (keep & 1 << 4) != 0 ? s.bestComboByLevel : bestComboByLevel,
            (keep & 1 << 5) != 0 ? s.lastLevelId : lastLevelId,
            (keep & 1 << 6) != 0 ? s.coins : coins,
            (keep & 1 << 7) != 0 ? s.energy : energy,
            (keep & 1 << 8) != 0 ? s.dailyStreak : dailyStreak,
            (keep & 1 << 9) != 0 ? s.hintUses : hintUses,
            (keep & 1 << 10) != 0 ? s.shuffleUses : shuffleUses,
            (keep & 1 << 11) != 0 ? s.cleanClearLevelIds : cleanClearLevelIds,
            (keep & 1 << 12) != 0 ? s.unlockedAchievementIds : unlockedAchievementIds,
            (keep & 1 << 13) != 0 ? s.mahjongCompletedLevelIds : mahjongCompletedLevelIds,
            (keep & 1 << 14) != 0 ? s.mahjongBestScoreByLevel : mahjongBestScoreByLevel,
            (keep & 1 << 15) != 0 ? s.mahjongBestCombo : mahjongBestCombo,
            (keep & 1 << 16) != 0 ? s.mahjongHintUses : mahjongHintUses,
            (keep & 1 << 17) != 0 ? s.mahjongShuffleUses : mahjongShuffleUses,
            (keep & 1 << 18) != 0 ? s.mahjongUndoUses : mahjongUndoUses,
            (keep & 1 << 19) != 0 ? s.mahjongLastLevelId : mahjongLastLevelId,
            (keep & 1 << 20) != 0 ? s.lastEnergyRefillAtMillis : lastEnergyRefillAtMillis,
            (keep & 1 << 21) != 0 ? s.lastDailyEpochDay : lastDailyEpochDay);
    }
}
