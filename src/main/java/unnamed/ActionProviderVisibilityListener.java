/*
 * Reacts to action provider visibility changes by marking the held target's menu state expanded
 * and invalidating it.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public MenuItemHolder menuItemHolder;
    public final ActionProvider actionProvider;

    public ActionProviderVisibilityListener(MenuPresenter menuPresenter, ActionProvider ap) {
        this.actionProvider = ap;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // menuItemHolder is assigned from outside; while it is null the callback does nothing. The
        // target must be an ExpandableActionView or the cast throws.
        MenuItemHolder holder = this.menuItemHolder;
        if (holder != null) {
            ActionMenuState state = ((ExpandableActionView) holder.target).state;
            state.expanded = true;
            state.invalidate(true);
        }
    }
}
