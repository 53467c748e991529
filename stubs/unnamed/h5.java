package unnamed;

import android.view.MenuItem;

/** Stand-in for appcompat's ActionMode.Callback under its obfuscated name: t is onActionItemClicked. */
public interface h5 {
    boolean t(p3 mode, MenuItem item);

    boolean onPrepareActionMode(p3 mode, hl0 menu);

    void onDestroyActionMode(p3 mode);
}
