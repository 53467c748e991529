package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose runtime's Pending: the group infos waiting to be matched, in slot order. */
public final class KeyedEntries {
    public final ArrayList<KeyedItem> items;

    public KeyedEntries(ArrayList<KeyedItem> items) {
        this.items = items;
    }
}
