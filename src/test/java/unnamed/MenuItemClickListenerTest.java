/*
 * Drives a MenuItemClickListener through a plain View click and checks that it hands a home menu
 * item to the ToolbarWrapper's window callback once the wrapper's menu is marked prepared, and
 * does nothing before that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuItemClickListenerTest {
    @Test
    public void navigationClickSelectsTheHomeItemOnceTheMenuIsPrepared() {
        View toolbar = new View(RuntimeEnvironment.getApplication());
        ToolbarWrapper wrapper = new ToolbarWrapper(toolbar);
        wrapper.title = "Levels";
        List<Object[]> selected = new ArrayList<>();
        // A dynamic proxy stands in for Window.Callback and records the argument array of each
        // call it receives, so the assertions can read what was passed.
        wrapper.windowCallback = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> selected.add(args));
        toolbar.setOnClickListener(new MenuItemClickListener(wrapper));

        toolbar.performClick();
        // With menuPrepared still false, the click reaches no callback method.
        assertTrue(selected.isEmpty());
        wrapper.menuPrepared = true;
        toolbar.performClick();
        assertEquals(1, selected.size());
        // The first argument is the feature id 0, and the second is the built item, which carries
        // the home id, the wrapper's title and an enabled state.
        assertEquals(0, selected.get(0)[0]);
        MenuItem item = (MenuItem) selected.get(0)[1];
        assertEquals(android.R.id.home, item.getItemId());
        assertEquals("Levels", item.getTitle());
        assertTrue(item.isEnabled());
    }
}
