package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap, as its findInsertIndex is used: findSlot gives a present
 * key's slot, or reserves a new one and gives its complement (~slot); the caller then writes keys[] and values[].
 */
public final class MutableSlotMap {
    public Object[] keys;
    public Object[] values;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public MutableSlotMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public int findSlot(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int at = slots.size();
        if (at == keys.length) {
            keys = Arrays.copyOf(keys, at * 2);
            values = Arrays.copyOf(values, at * 2);
        }
        slots.put(key, at);
        return ~at;
    }
}
