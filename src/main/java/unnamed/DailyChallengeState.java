package unnamed;

/** Today's daily challenge level and whether it was played today. */
public final class DailyChallengeState {
    public final String levelId;
    public final String title;
    public final boolean playedToday;

    public DailyChallengeState(String levelId, String title, boolean playedToday) {
        this.levelId = levelId;
        this.title = title;
        this.playedToday = playedToday;
    }
}
