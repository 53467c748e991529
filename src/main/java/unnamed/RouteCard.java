package unnamed;

import java.util.ArrayList;

/** The result panel's next-level card: its title, mechanic, time limit and the faces of its first symbols. */
public final class RouteCard {
    public final String title;
    public final String mechanic;
    public final String timeLimit;
    public final ArrayList icons;

    public RouteCard(String title, String mechanic, String timeLimit, ArrayList icons) {
        this.title = title;
        this.mechanic = mechanic;
        this.timeLimit = timeLimit;
        this.icons = icons;
    }
}
