package unnamed;

/** Stand-in for Compose runtime's MultiValueMap: wraps the map of key to one value or an ItemList of values. */
public final class GroupedItems {
    public final MutableSlotMap map;

    public GroupedItems(MutableSlotMap map) {
        this.map = map;
    }
}
