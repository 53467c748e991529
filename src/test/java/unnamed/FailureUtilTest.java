/*
 * Checks that FailureUtil.exceptionOrNull returns the cause held by a Failure and null for a plain
 * value or for null itself.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FailureUtilTest {
    @Test
    public void exceptionOrNullUnwrapsOnlyAFailure() {
        IllegalStateException cause = new IllegalStateException("boom");
        assertSame(cause, FailureUtil.exceptionOrNull(new Failure(cause)));
        assertNull(FailureUtil.exceptionOrNull("a value"));
        assertNull(FailureUtil.exceptionOrNull(null));
    }
}
