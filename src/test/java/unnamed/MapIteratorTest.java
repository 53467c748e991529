/*
 * Exercises MapIterator through a small key iterator over a MapBuilder, and through a bare
 * anonymous subclass whose map is a byte buffer. The first test checks four things: iteration
 * skips removed entries, removal through the iterator takes effect, remove before next fails, and
 * a put after construction is caught as a concurrent modification. The second test checks
 * readShort at offsets inside and past the buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import org.junit.Test;

public class MapIteratorTest {
    /** A key iterator built on MapIterator the way the map builder's iterators are. */
    static final class KeyIterator extends MapIterator {
        KeyIterator(MapBuilder builder) {
            // Starts at index 0 with no current element, records the builder's modification count,
            // then steps past any removed slots at the front.
            super(0);
            map = builder;
            lastIndex = -1;
            expectedModCount = builder.modCount;
            skipRemovedEntries();
        }

        Object next() {
            // Checks the count before reading, so an outside change fails first; the returned
            // key's index becomes lastIndex for a later remove.
            checkForComodification();
            lastIndex = nextIndex++;
            Object key = ((MapBuilder) map).keys[lastIndex];
            skipRemovedEntries();
            return key;
        }
    }

    @Test
    public void iteratesLiveEntriesAndRemovesThroughTheIterator() {
        MapBuilder builder = new MapBuilder();
        for (String key : new String[] {"a", "b", "c", "d"}) {
            builder.put(key, key.toUpperCase());
        }
        // Removes b by index before iterating, so the iterator must skip its slot.
        builder.removeAt(1);
        KeyIterator it = new KeyIterator(builder);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            Object key = it.next();
            seen.add(key);
            if (key.equals("c")) {
                it.remove();
            }
        }
        assertEquals(List.of("a", "c", "d"), seen);
        List<Object> left = new ArrayList<>();
        for (KeyIterator again = new KeyIterator(builder); again.hasNext(); ) {
            left.add(again.next());
        }
        assertEquals(List.of("a", "d"), left);

        // A fresh iterator has no current element, so remove fails at once; the later put changes
        // the count it recorded, so next throws.
        KeyIterator stale = new KeyIterator(builder);
        IllegalStateException early = assertThrows(IllegalStateException.class, stale::remove);
        assertEquals("Call next() before removing element from the iterator.", early.getMessage());
        builder.put("e", "E");
        assertThrows(ConcurrentModificationException.class, stale::next);
    }

    @Test
    public void readShortReadsInsideTheTableAndZeroPastIt() {
        MapIterator table = new MapIterator() {
        };
        // With lastIndex 2, offsets 0 and 2 read the big-endian pairs 0,7 and 0,5 after the first
        // two bytes, and offset 4 gives 0.
        table.map = ByteBuffer.wrap(new byte[] {9, 9, 0, 7, 0, 5});
        table.lastIndex = 2;
        table.expectedModCount = 4;
        assertEquals(7, table.readShort(0));
        assertEquals(5, table.readShort(2));
        assertEquals(0, table.readShort(4));
    }
}
