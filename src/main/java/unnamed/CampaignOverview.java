package unnamed;

import java.util.List;

/** A theme (chapter) with its level entries (LevelEntry). */
public final class CampaignOverview {
    public final String id;
    public final List stages;

    public CampaignOverview(String id, List stages) {
        this.id = id;
        this.stages = stages;
    }
}
