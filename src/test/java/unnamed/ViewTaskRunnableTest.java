/*
 * Exercises two kinds of ViewTaskRunnable, chosen by the first constructor argument. Kind 0
 * replays a HostView's last hover event, and kind 1 steps an AutoScroller that scrolls a
 * DropDownList along a RampScroller. Both tests set the target's fields directly, call run by hand
 * and move Robolectric's clock between runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ViewTaskRunnableTest {
    @Test
    public void hoverReplayResendsAsHoverMoveButNotAfterExit() {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        List<MotionEvent> seen = new ArrayList<>();
        // obtain copies each event, because the one being dispatched may be recycled once the
        // listener returns.
        host.setOnGenericMotionListener((v, e) -> seen.add(MotionEvent.obtain(e)));
        // The stored event is a hover enter at time 10 while lastHoverTime is 40; the replay must
        // come out as a hover move stamped 40.
        host.lastHoverEvent = MotionEvent.obtain(0, 10, MotionEvent.ACTION_HOVER_ENTER, 5f, 6f, 0);
        host.lastHoverTime = 40;
        new ViewTaskRunnable(0, host).run();
        assertEquals(1, seen.size());
        assertEquals(MotionEvent.ACTION_HOVER_MOVE, seen.get(0).getActionMasked());
        assertEquals(40, seen.get(0).getEventTime());

        // With a hover exit stored, the replay sends nothing, so the count stays at one.
        host.lastHoverEvent = MotionEvent.obtain(0, 50, MotionEvent.ACTION_HOVER_EXIT, 5f, 6f, 0);
        new ViewTaskRunnable(0, host).run();
        assertEquals(1, seen.size());
    }

    @Test
    public void autoScrollScrollsTheListUntilTheRampEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropDownList list = new DropDownList(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            rows.add("row " + i);
        }
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(list, new ViewGroup.LayoutParams(200, 150));
        // Idling the main looper lays the list out, giving it child views whose positions the test
        // can compare.
        shadowOf(Looper.getMainLooper()).idle();
        RampScroller ramp = new RampScroller(100, 100);
        ramp.velocityY = 0.5f;
        AutoScroller scroller = new AutoScroller(list, ramp);
        scroller.animating = true;
        // needsReset makes the first run start the ramp instead of scrolling.
        scroller.needsReset = true;
        ViewTaskRunnable task = new ViewTaskRunnable(1, scroller);
        int top = list.getChildAt(0).getTop();

        task.run(); // starts the ramp
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        task.run();
        // After 100 ms the list must have moved: either a later row is now first, or the first
        // child sits higher than before.
        assertTrue(list.getFirstVisiblePosition() > 0 || list.getChildAt(0).getTop() < top);
        assertTrue(scroller.animating);

        // Setting stopTime to now ends the ramp; once 150 ms have passed, the next run finds it
        // finished and clears animating.
        ramp.stopTime = SystemClock.uptimeMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(150));
        task.run();
        assertFalse(scroller.animating);
    }
}
