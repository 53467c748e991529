/*
 * Routes a View click to one of three actions picked by kind, casting target to the type that kind
 * expects.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Kind 1 posts a what=1 message carrying h.token to h.handler; every kind other than 0 and
        // 1 treats target as a Toolbar.
        switch (kind) {
            case 0:
                ((ClickAction) target).perform();
                break;
            case 1: {
                MessengerHolder h = (MessengerHolder) target;
                android.os.Message msg = h.handler.obtainMessage(1, h.token);
                msg.sendToTarget();
                break;
            }
            default: { // Toolbar collapse
                Toolbar tb = (Toolbar) target;
                tb.collapseActionView();
                break;
            }
        }
    }
}
