/*
 * Checks that a CancelListener installed on an android.os.CancellationSignal calls the function it
 * wraps exactly once, with a null cause, when the signal is cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.CancellationSignal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelListenerTest {
    @Test
    public void cancellingTheSignalCancelsTheJobWithNoCause() {
        List<Object> causes = new ArrayList<>();
        CancellationSignal signal = new CancellationSignal();
        signal.setOnCancelListener(new CancelListener(causes::add));
        // The signal calls its listener on this thread before cancel returns, so the list is
        // already filled.
        signal.cancel();
        assertEquals(1, causes.size());
        assertEquals(null, causes.get(0));
    }
}
