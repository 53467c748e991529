/*
 * Checks that UpdateCheck, with a source it cannot reach, offers no update and lets no exception
 * escape on any thread. It also checks that version strings compare numerically, part by part.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What the check offers; an exception that escapes it (a crash on a device) fails the test. */
    private List<UpdateInfo> check() throws InterruptedException {
        List<UpdateInfo> offered = new ArrayList<>();
        List<Throwable> crashes = new ArrayList<>();
        // The default handler is swapped for one that collects exceptions from the check's thread;
        // finally restores the previous handler even if join is interrupted.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        try {
            // start returns the worker thread, which is joined so the check has finished before
            // anything is asserted.
            UpdateCheck.start(context, offered::add).join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Idling the main looper runs any result the check posted to the main thread before
        // offered is read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), crashes);
        return offered;
    }

    @Test
    public void unreachableSourceOffersNothing() throws Exception {
        assertEquals(List.of(), check());
    }

    @Test
    public void versionsCompareByNumberPerPart() {
        // 10 beats 9 as a number even though "1.10" sorts before "1.9" as text; "1.0.1" is newer
        // than "1.0", while "1" is not newer than "1.0".
        assertTrue(UpdateCheck.isNewer("1.10", "1.9"));
        assertTrue(UpdateCheck.isNewer("1.0.1", "1.0"));
        assertFalse(UpdateCheck.isNewer("1", "1.0"));
        assertFalse(UpdateCheck.isNewer("0.9", "1.0"));
    }
}
