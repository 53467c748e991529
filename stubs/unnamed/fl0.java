package unnamed;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback under its obfuscated name: e is onMenuItemSelected, g onMenuModeChange. */
public interface fl0 {
    boolean e(hl0 menu, MenuItem item);

    void g(hl0 menu);
}
