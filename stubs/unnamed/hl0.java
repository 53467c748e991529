package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's MenuBuilder under its obfuscated name: l is the default show-as-action
 * flags for new items, e the callback, w() stops and v() restarts passing on item changes.
 */
public class hl0 extends ActionMenuState {
    public final Context context;
    public int l;
    public fl0 e;

    public hl0(Context context) {
        this.context = context;
    }

    public void w() {
        if (!dispatchStopped) {
            dispatchStopped = true;
            changedWhileStopped = false;
            structureChangedWhileStopped = false;
        }
    }

    public void v() {
        dispatchStopped = false;
        if (changedWhileStopped) {
            changedWhileStopped = false;
            invalidate(structureChangedWhileStopped);
        }
    }
}
