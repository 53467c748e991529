/*
 * Checks that PairIterator reads its flat items array two slots at a time, key then value, giving
 * one map entry per pair and ending after the last pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

public class PairIteratorTest {
    @Test
    public void givesOneEntryPerKeyValuePair() {
        PairIterator it = new PairIterator(new PairMap() {
        });
        it.items = new Object[] {"a", 1, "b", 2};
        assertEquals(Map.entry("a", 1), it.next());
        assertEquals(Map.entry("b", 2), it.next());
        assertFalse(it.hasNext());
    }
}
