/*
 * Click listener that builds one menu item from the toolbar's context and title at construction.
 * On each click it reports that same item to the toolbar's window callback as a selection on
 * feature 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener implements View.OnClickListener {
    public final MenuActionItem menuItem;
    public final ToolbarWrapper toolbarState;

    public MenuItemClickListener(ToolbarWrapper toolbar) {
        this.toolbarState = toolbar;
        Context context = toolbar.view.getContext();
        CharSequence charSequence = toolbar.title;
        MenuActionItem item = new MenuActionItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTint = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = charSequence;
        this.menuItem = item;
    }

    public final void onClick(View view) {
        ToolbarWrapper toolbar = this.toolbarState;
        Window.Callback callback = toolbar.windowCallback;
        // Nothing is reported until a callback is attached and the toolbar's menu is prepared, so
        // clicks that arrive before then are dropped.
        if (callback != null && toolbar.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
