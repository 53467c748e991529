/*
 * Forwards a cancellation signal to the callback by calling its a method with null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
   public final v91 callback;

   public CancelListener(final v91 callback) {
      this.callback = callback;
   }

   public final void onCancel() {
      this.callback.a(null);
   }
}
