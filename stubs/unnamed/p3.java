package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for appcompat's ActionMode base class under its obfuscated name: g is the title-optional
 * hint; a finish, b custom view, c menu, d menu inflater, f subtitle, h title, i invalidate,
 * j isTitleOptional, k setCustomView, l/m setSubtitle, n/o setTitle, p setTitleOptionalHint.
 */
public abstract class p3 {
    public boolean g;

    public abstract void a();

    public abstract View b();

    public abstract hl0 c();

    public abstract MenuInflater d();

    public abstract CharSequence f();

    public abstract CharSequence h();

    public abstract void i();

    public abstract boolean j();

    public abstract void k(View view);

    public abstract void l(int resId);

    public abstract void m(CharSequence subtitle);

    public abstract void n(int resId);

    public abstract void o(CharSequence title);

    public abstract void p(boolean titleOptional);
}
