/*
 * Checks that MapSnapshotBuilder, invoked as a lazy function, files items into a MutableSlotMap by
 * integer key, with items that carry a second key filed under a CompositeKey instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MapSnapshotBuilderTest {
    @Test
    public void groupsItemsByKeyAndObjectKey() {
        KeyedItem a = new KeyedItem(1, null);
        KeyedItem b = new KeyedItem(2, null);
        KeyedItem c = new KeyedItem(1, null);
        KeyedItem d = new KeyedItem(1, "x");
        KeyedItem e = new KeyedItem(1, null);
        Function0 lazyMap = new MapSnapshotBuilder(new KeyedEntries(new ArrayList<>(List.of(a, b, c, d, e))));
        MutableSlotMap map = ((GroupedItems) lazyMap.invoke()).map;
        // Key 1 with no second key appears three times, so its slot holds a list of a, c and e in
        // insertion order, while the lone key-2 item is stored bare.
        assertEquals(List.of(a, c, e), map.values[map.findSlot(1)]);
        assertSame(b, map.values[map.findSlot(2)]);
        assertSame(d, map.values[map.findSlot(new CompositeKey(1, "x"))]);
    }
}
