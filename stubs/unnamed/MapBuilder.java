package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for kotlin's collections.builders.MapBuilder: entries in insertion order, a removed entry keeps its
 * index and gets a negative hash, and every added or removed entry counts in modCount so iterators (MapIterator) see it.
 */
public final class MapBuilder {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] hashes = new int[8];
    public int size;
    public int modCount;

    public void put(Object key, Object value) {
        compact();
        int hash = key == null ? 0 : key.hashCode() & Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
            hashes = Arrays.copyOf(hashes, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        hashes[size] = hash;
        size++;
        modCount++;
    }

    /**
     * kotlin's checkIsMutable, run before each change. This builder is never frozen, so it passes; it moves no
     * entry, so an index taken before it stays valid.
     */
    public void compact() {
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        hashes[index] = -1;
        modCount++;
    }
}
