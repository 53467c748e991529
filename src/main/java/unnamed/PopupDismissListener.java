/*
 * Forwards a popup window's dismissal to the owner by calling its c method.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final rl0 owner;

   public PopupDismissListener(final rl0 owner) {
      this.owner = owner;
   }

   public final void onDismiss() {
      this.owner.c();
   }
}
