package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's overflow popup (a MenuPopupHelper): show() puts content in a popup window
 * under anchor, offset by (x, y) when useOffsets; the popup has no title row, so showTitle changes
 * nothing. Its dismissal reaches c() through a PopupDismissListener.
 */
public class OverflowPopupWindow extends rl0 {
    public final View content;
    public View anchor;

    public OverflowPopupWindow(View content, View anchor) {
        this.content = content;
        this.anchor = anchor;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOnDismissListener(new PopupDismissListener(this));
        window.showAsDropDown(anchor, useOffsets ? x : 0, useOffsets ? y : 0);
        popup = window;
    }
}
