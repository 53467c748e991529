package unnamed;

/** Stand-in for appcompat's MenuItemImpl, the part its visibility listener reads: state is the menu that holds the item. */
public class ExpandableActionView {
    public final ActionMenuState state;

    public ExpandableActionView(ActionMenuState menu) {
        this.state = menu;
    }
}
