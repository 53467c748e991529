package unnamed;

import android.view.View;

/**
 * Stand-in for appcompat's ActionMenuPresenter, the part its open-overflow task uses: menu and
 * menuView, the overflow popup once open, and the posted open task until it ran.
 */
public class OverflowMenuHost {
    public MenuModel menu;
    public View menuView;
    public OverflowPopupWindow overflowPopup;
    public Runnable pendingOpenTask;
}
