/*
 * Checks ActionProviderVisibilityListener, set as the visibility listener of an
 * android.view.ActionProvider. After the provider refreshes its visibility, the listener must set
 * the expanded flag of the menu behind its item holder. While it has no holder yet, a refresh must
 * do nothing.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionProviderVisibilityListenerTest {
    @Test
    public void visibilityChangeMarksTheItemsMenuStale() {
        Context context = RuntimeEnvironment.getApplication();
        ActionProvider provider = new ActionProvider(context) {
            @Override public View onCreateActionView() { return null; }
            // Returning true here is needed because the platform's refreshVisibility calls the
            // listener only when overridesItemVisibility is true.
            @Override public boolean overridesItemVisibility() { return true; }
        };
        ActionProviderVisibilityListener listener = new ActionProviderVisibilityListener(new MenuPresenter(), provider);
        provider.setVisibilityListener(listener);
        provider.refreshVisibility(); // no item yet: nothing to mark

        hl0 menu = new hl0(context);
        // This holder chain leads to the menu, giving the listener a target on the next refresh.
        listener.menuItemHolder = new MenuItemHolder(new ExpandableActionView(menu));
        provider.refreshVisibility();
        assertTrue(menu.expanded);
    }
}
