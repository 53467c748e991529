/*
 * Checks that ClearableBuffer.onCleared passes on an empty buffer, leaving its size 0, and throws
 * IllegalStateException while an entry is still left in it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ClearableBufferTest {
    @Test
    public void clearingLeavesNoLoadersAndFailsOnOneLeft() {
        ClearableBuffer model = new ClearableBuffer();
        model.onCleared();
        assertEquals(0, model.buffer.size);

        // Both the array and the size are set, since the size decides how many of the array's
        // entries count.
        model.buffer.values = new Object[] {"loader"};
        model.buffer.size = 1;
        assertThrows(IllegalStateException.class, model::onCleared);
    }
}
