package unnamed;

import java.util.List;

/** Picks the daily challenge level. */
public final class DailyChallenge {
    private DailyChallenge() {
    }

    /** The campaign level for a day: the days walk through CampaignCatalog.levels in order and wrap. */
    public static String levelIdForDay(long epochDay) {
        List levels = CampaignCatalog.levels;
        return ((CampaignLevel) levels.get((int) Math.floorMod(epochDay, (long) levels.size()))).campaignId;
    }
}
