/*
 * Checks ActionModeImpl against a recording callback wrapped in qb, with an rk1 instance as the
 * bar. The mode's i() must reach the callback only while the bar's i field points at this mode.
 * The mode's e() must pass an item click on to the callback until the callback field is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionModeImplTest {
    @Test
    public void invalidatePreparesTheMenuAndItemClicksReachTheCallback() {
        List<String> calls = new ArrayList<>();
        // The callback logs each call as text. Its prepare step calls invalidate(true) and logs
        // the menu's expanded flag at once, so the log shows whether that change has landed yet.
        h5 callback = new h5() {
            @Override public boolean t(p3 mode, MenuItem item) { calls.add("click " + item.getTitle()); return true; }
            @Override public boolean onPrepareActionMode(p3 mode, hl0 menu) {
                menu.invalidate(true);
                calls.add("prepare, stale " + menu.expanded);
                return true;
            }
            @Override public void onDestroyActionMode(p3 mode) { calls.add("destroy"); }
        };
        rk1 bar = new rk1();
        ActionModeImpl mode = new ActionModeImpl(bar, RuntimeEnvironment.getApplication(), new qb(callback));
        // The test expects the e field of the object returned by c() to be this very mode.
        assertSame(mode, mode.c().e);

        mode.i(); // not the bar's current mode
        assertTrue(calls.isEmpty());
        // Making the mode the bar's current one is what lets the next i() reach the callback.
        bar.i = mode;
        mode.i();
        // The change made while preparing is held back until the callback returns.
        assertEquals(List.of("prepare, stale false"), calls);
        // Once i() has returned, the menu's expanded flag reads true.
        assertTrue(mode.c().expanded);

        MenuActionItem item = new MenuActionItem();
        item.title = "Copy";
        assertTrue(mode.e(mode.c(), item));
        assertEquals("click Copy", calls.get(1));
        mode.callback = null; // as after finish
        // With no callback left, the click is reported as not handled.
        assertFalse(mode.e(mode.c(), item));
    }
}
