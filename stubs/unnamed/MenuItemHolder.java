package unnamed;

/** Stand-in for the visibility listener an appcompat menu item registers: target is the item (an ExpandableActionView). */
public class MenuItemHolder {
    public final Object target;

    public MenuItemHolder(Object target) {
        this.target = target;
    }
}
