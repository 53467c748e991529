package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList: a growable list of values. */
public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
