package unnamed;

import android.widget.PopupWindow;

/** Stand-in for appcompat's MenuPopupHelper under its obfuscated name: popup is the window while shown; c() is onDismiss. */
public class rl0 {
    public PopupWindow popup;

    public void c() {
        popup = null;
    }
}
