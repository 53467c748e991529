package unnamed;

/** A menu tile: its icon over its label. */
public final class MenuItem {
    public final TileFace icon;
    public final String label;

    public MenuItem(TileFace icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
