package unnamed;

import java.util.ArrayList;

/** The result panel's bonus card: its label, the coins the new achievements pay, its icon and theirs. */
public final class SummaryCard {
    public final String label;
    public final int coins;
    public final TileFace icon;
    public final ArrayList icons;

    public SummaryCard(String label, int coins, TileFace icon, ArrayList icons) {
        this.label = label;
        this.coins = coins;
        this.icon = icon;
        this.icons = icons;
    }
}
