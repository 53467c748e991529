package unnamed;

import android.view.View;

/** Stand-in for androidx.core's insets helpers under their obfuscated name: L compares the system-bar visibility flags. */
public final class nl1 {
    private nl1() {
    }

    public static boolean L(int visibility, int other) {
        int bars = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        return (visibility & bars) == (other & bars);
    }
}
