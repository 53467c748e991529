/*
 * Groups a KeyedEntries list into a MutableSlotMap keyed by each item's key, combined with its
 * extra when one is present, and returns it as GroupedItems. A key seen once maps to the item
 * itself; repeats collect into an ItemList in source order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MapSnapshotBuilder implements Function0 {
    public final KeyedEntries source;

    public MapSnapshotBuilder(KeyedEntries source) {

        this.source = source;
    }

    @Override
    public final Object invoke() {
        ArrayList<KeyedItem> entries = source.items;
        int size = entries.size();
        MutableSlotMap slotMap = new MutableSlotMap(size);
        for (int i = 0; i < entries.size(); i++) {
            KeyedItem item = entries.get(i);
            Object value = item;
            int key = item.key;
            Object mapKey;
            // Items with the same key but different extras land in separate entries; a null extra
            // keys by the boxed int alone.
            if (item.extra != null) {
                mapKey = new CompositeKey(key, item.extra);
            } else {
                mapKey = Integer.valueOf(key);
            }
            // A negative result means absent and holds the bitwise complement of the insertion
            // index, e.g. -4 means insert at 3.
            int slot = slotMap.findSlot(mapKey);
            boolean absent = slot < 0;
            Object existing = absent ? null : slotMap.values[slot];
            // Example: three items a, b, c with key 3 give a, then ItemList[a, b], then that same
            // list with c appended.
            if (existing != null) {
                if (existing instanceof ItemList) {
                    ItemList list = (ItemList) existing;
                    list.add(value);
                    value = list;
                } else {
                    Object[] empty = EmptyArrays.OBJECTS;
                    ItemList list = new ItemList(2);
                    list.add(existing);
                    list.add(value);
                    value = list;
                }
            }
            if (absent) {
                int insertAt = ~slot;
                slotMap.keys[insertAt] = mapKey;
                slotMap.values[insertAt] = value;
            } else {
                slotMap.values[slot] = value;
            }
        }
        return new GroupedItems(slotMap);
    }
}
