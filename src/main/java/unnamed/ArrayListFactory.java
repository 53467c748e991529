package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Builds CampaignCatalog.rotatingCampaigns. */
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    /** The rotating campaign levels: the generated challenges. */
    public static Collection sourceList() {
        return GeneratedChallenges.levels;
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }
}
