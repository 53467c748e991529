package unnamed;

/** A badge row: its icon and label, large (44 dp box, 17 sp) or small (36 dp, 13 sp). */
public final class BadgeItem {
    public final boolean large;
    public final TileFace icon;
    public final String label;

    public BadgeItem(boolean large, TileFace icon, String label) {
        this.large = large;
        this.icon = icon;
        this.label = label;
    }
}
