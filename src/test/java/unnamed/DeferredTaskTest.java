/*
 * Checks DeferredTask, a Runnable whose behaviour is chosen by an integer kind, and
 * BoundedDispatcher. Kind 0 runs as a task posted to a menu view attached to an activity. It must
 * show the overflow popup on the host, pass the menu to the menu's callback and clear the host's
 * pending task. Kinds 4 and 6 hand their value to a font request callback and to a value sink. The
 * last test feeds twenty tasks through a dispatcher given a limit of 1 and checks how many tasks
 * each posted worker runs and how a task that throws is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    @Test
    public void openOverflowShowsThePopupOnceTheMenuViewIsAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // The menu view sits in the activity's content, so it is attached to a window when the
        // posted task runs.
        activity.setContentView(root);
        View menuView = new View(activity);
        root.addView(menuView);
        OverflowMenuHost host = new OverflowMenuHost();
        host.menuView = menuView;
        host.menu = new MenuModel();
        List<MenuModel> modeChanges = new ArrayList<>();
        host.menu.callback = modeChanges::add;
        OverflowPopupWindow popup = new OverflowPopupWindow(new TextView(activity), menuView);

        host.pendingOpenTask = new DeferredTask(0, host, popup);
        // Posting through the view queues the task on the main looper, and idle() then runs it.
        menuView.post(host.pendingOpenTask);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(host.menu), modeChanges);
        assertTrue(popup.isShowing());
        assertSame(popup, host.overflowPopup);
        // The task clears the host's pending field once it has run.
        assertNull(host.pendingOpenTask);
    }

    @Test
    public void fontAndResultTasksDeliverToTheirCallbacks() {
        FontRequestHolder request = new FontRequestHolder();
        List<Object> received = new ArrayList<>();
        request.callback = received::add;
        new DeferredTask(4, Typeface.DEFAULT_BOLD, request).run();
        ValueSink sink = received::add;
        new DeferredTask(6, "result", sink).run();
        assertEquals(List.of(Typeface.DEFAULT_BOLD, "result"), received);
    }

    @Test
    public void workerRunsSixteenTasksThenHandsBackAndReportsFailures() {
        List<Runnable> posted = new ArrayList<>();
        // posted::add keeps each worker it is handed instead of running it, so the test decides
        // when each worker runs.
        BoundedDispatcher limited = new BoundedDispatcher(posted::add, 1);
        List<Integer> ran = new ArrayList<>();
        List<Throwable> reported = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // A task that throws is handed to the thread's uncaught exception handler, so a recorder
        // is swapped in and the old handler is restored in finally.
        thread.setUncaughtExceptionHandler((t, e) -> reported.add(e));
        try {
            for (int i = 0; i < 20; i++) {
                int n = i;
                limited.dispatch(() -> {
                    if (n == 3) {
                        throw new IllegalStateException("task 3");
                    }
                    ran.add(n);
                });
            }
            // Twenty dispatches post just one worker; the other tasks wait inside the dispatcher.
            assertEquals(1, posted.size());
            posted.remove(0).run();
            // On its first run the worker takes 16 tasks, 0 to 15. Task 3 throws, so 15 are
            // recorded, and the failure does not stop the tasks after it.
            assertEquals(15, ran.size());
            assertEquals("task 3", reported.get(0).getMessage());
            // Four tasks remain, so a worker is posted again instead of the first run carrying on.
            assertEquals(1, posted.size());
            posted.remove(0).run();
            // The second run takes tasks 16 to 19, bringing the total to 19, and with nothing left
            // it posts no further worker.
            assertEquals(19, ran.size());
            assertTrue(posted.isEmpty());
            limited.dispatch(() -> ran.add(20));
            // Once the dispatcher is idle, the next dispatch posts a new worker.
            assertEquals(1, posted.size());
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
    }
}
