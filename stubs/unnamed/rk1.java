package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Stand-in for appcompat's WindowDecorActionBar under its obfuscated name: a the context, c the
 * overlay layout, e the decor toolbar (a bf1), f the action-mode bar, i the current action mode,
 * j and k the mode and callback parked while p (hidden) is set, u the hide-on-content-scroll setting;
 * a(toActionMode) swaps the toolbar and the action-mode bar.
 */
public class rk1 {
    public Context a;
    public ActionBarOverlayLayout c;
    public Object e;
    public ActionBarContextView f;
    public p3 i;
    public p3 j;
    public qb k;
    public boolean p;
    public boolean u;

    public void a(boolean toActionMode) {
        ((bf1) e).a.setVisibility(toActionMode ? View.INVISIBLE : View.VISIBLE);
        f.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
