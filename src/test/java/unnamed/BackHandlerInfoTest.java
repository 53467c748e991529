/*
 * Checks that BackHandlerInfo takes equality and hash code from both the owner, compared by value,
 * and the full long composite key, and that toString prints both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BackHandlerInfoTest {
    @Test
    public void equalByOwnerAndKey() {
        // 1L << 40 | 7 is 1099511627776 + 7 = 1099511627783, the number in the expected string.
        // The key 7 alone lacks the high bit, so it is a different key.
        BackHandlerInfo info = new BackHandlerInfo(1L << 40 | 7, "owner");
        // A separate String object with the same text shows the owner is compared with equals, not
        // by identity.
        BackHandlerInfo same = new BackHandlerInfo(1L << 40 | 7, new String("owner"));
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, new BackHandlerInfo(7, "owner"));
        assertNotEquals(info, new BackHandlerInfo(1L << 40 | 7, "other"));
        assertEquals("BackHandlerInfo(owner=owner, compositeKey=1099511627783)", info.toString());
    }
}
