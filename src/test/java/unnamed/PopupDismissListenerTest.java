/*
 * Shows an OverflowPopupWindow over an activity's content and then dismisses its inner popup
 * directly. The test checks that the helper learns of this through its dismiss listener: the popup
 * field is cleared and isShowing turns false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupDismissListenerTest {
    @Test
    public void dismissingThePopupTellsItsHelper() {
        // A fully set up activity supplies the window that the anchor is attached to through
        // setContentView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        OverflowPopupWindow helper = new OverflowPopupWindow(new TextView(activity), anchor);
        helper.show(0, 0, false, false);
        assertTrue(helper.isShowing());

        // The inner popup is dismissed, not the helper, so the cleared field can only come from
        // the listener.
        helper.popup.dismiss();
        assertNull(helper.popup);
        assertFalse(helper.isShowing());
    }
}
