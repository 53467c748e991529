/*
 * Holds one immutable snapshot of the level screens: campaign progress, the selected level with
 * its game and outcome, the level entries and recommendation, achievements, a notice, the daily
 * challenge, and a parallel set of fields for mahjong. All fields are final, so any change means
 * building a new instance.
 */
package unnamed;

import java.util.List;

/** What the level screens show: progress, the running game or mahjong board, level lists and notices. */
public final class LevelScreenState {
    public final ProgressSnapshot progress;
    public final CampaignLevel selectedLevel;
    public final GameSnapshot game;
    public final LevelOutcome outcome;
    public final List levelEntries;
    public final CampaignLevel recommendedLevel;
    public final List achievements;
    public final List completedAchievements;
    /**
     * LevelListBuilder hands this to each level group card.
     */
    public final boolean unlockAllLevels;
    /**
     * One of LevelNotice's two reasons a level did not start.
     */
    public final LevelNotice notice;
    public final DailyChallengeState daily;
    /**
     * From here on, the fields mirror selectedLevel, game, outcome, levelEntries and
     * recommendedLevel for mahjong.
     */
    public final MahjongLevel mahjongLevel;
    public final MahjongBoardState mahjongState;
    public final LevelOutcome mahjongOutcome;
    public final List mahjongEntries;
    public final MahjongLevel recommendedMahjongLevel;

    public LevelScreenState(ProgressSnapshot progress, CampaignLevel selectedLevel, GameSnapshot game, LevelOutcome outcome,
                            List levelEntries, CampaignLevel recommendedLevel, List achievements, List completedAchievements,
                            boolean unlockAllLevels, LevelNotice notice, DailyChallengeState daily, MahjongLevel mahjongLevel,
                            MahjongBoardState mahjongState, LevelOutcome mahjongOutcome, List mahjongEntries,
                            MahjongLevel recommendedMahjongLevel) {
        this.progress = progress;
        this.selectedLevel = selectedLevel;
        this.game = game;
        this.outcome = outcome;
        this.levelEntries = levelEntries;
        this.recommendedLevel = recommendedLevel;
        this.achievements = achievements;
        this.completedAchievements = completedAchievements;
        this.unlockAllLevels = unlockAllLevels;
        this.notice = notice;
        this.daily = daily;
        this.mahjongLevel = mahjongLevel;
        this.mahjongState = mahjongState;
        this.mahjongOutcome = mahjongOutcome;
        this.mahjongEntries = mahjongEntries;
        this.recommendedMahjongLevel = recommendedMahjongLevel;
    }
}
