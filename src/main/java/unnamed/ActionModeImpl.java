/*
 * Implements an action mode whose title, subtitle, custom view and title-optional flag are stored
 * on the presenter's ActionBarContextView (presenter.f), while menu rebuilding, item clicks and
 * teardown go to the callback. The constructor builds the menu and stores this object in it
 * (menu.e), and e and g take the menu's item and change events. Only the mode the presenter holds
 * as current (presenter.i) can refresh or finish itself. a() clears that slot and drops the
 * callback, after which e returns false and g does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends p3 implements fl0 {
   public final Context context;
   public final hl0 menu;
   public qb callback;
   public WeakReference customView;
   public final rk1 presenter;

   public ActionModeImpl(final rk1 presenter, Context context, qb callback) {
      this.presenter = presenter;
      this.context = context;
      this.callback = callback;
      hl0 builder = new hl0(context);
      builder.l = 1;
      this.menu = builder;
      this.menu.e = this;
   }

   @Override
   public void a() {
      rk1 owner = this.presenter;
      if (owner.i != this) {
         return;
      }

      // While the presenter's p flag is set, the callback is parked in the presenter (j and k)
      // instead of being notified now.
      if (owner.p) {
         owner.j = this;
         owner.k = this.callback;
      } else {
         this.callback.u(this);
      }

      // Dropping the callback turns later e and g calls into no-ops.
      this.callback = null;
      owner.a(false);
      ActionBarContextView contextView = owner.f;
      contextView.closeMode();

      ((bf1)owner.e).a.sendAccessibilityEvent(32);
      owner.c.setHideOnContentScrollEnabled(owner.u);
      // Clearing the slot last makes any repeated a() or i() on this instance return early.
      owner.i = null;
   }

   @Override
   public View b() {
      View view;
      // Null when k was never called or the view has been collected, since only a weak reference
      // is held.
      if (this.customView != null) {
         view = (View)this.customView.get();
      } else {
         view = null;
      }

      return view;
   }

   @Override
   public hl0 c() {
      return this.menu;
   }

   @Override
   public MenuInflater d() {
      return new ob1(this.context);
   }

   @Override
   public CharSequence f() {
      return this.presenter.f.getSubtitle();
   }

   @Override
   public CharSequence h() {
      return this.presenter.f.getTitle();
   }

   @Override
   public void i() {
      if (this.presenter.i != this) {
         return;
      }

      hl0 builder = this.menu;
      builder.w();

      // The finally block makes v run even if the callback throws, so it always follows the w call
      // above.
      try {
         this.callback.v(this, builder);
      } finally {
         builder.v();
      }
   }

   @Override
   public boolean j() {
      return this.presenter.f.isTitleOptional();
   }

   @Override
   public boolean e(hl0 menuBuilder, MenuItem item) {
      boolean handled;
      if (this.callback != null) {
         handled = this.callback.g.t(this, item);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void g(hl0 menuBuilder) {
      if (this.callback != null) {
         // The menu is rebuilt before the overflow menu is shown, so it shows the new items.
         this.i();
         this.presenter.f.showOverflowMenu();
      }

   }

   @Override
   public void k(View view) {
      this.presenter.f.setCustomView(view);
      this.customView = new WeakReference(view);
   }

   @Override
   public void l(int resId) {
      this.m(this.presenter.a.getResources().getString(resId));
   }

   @Override
   public void m(CharSequence subtitle) {
      this.presenter.f.setSubtitle(subtitle);
   }

   @Override
   public void n(int resId) {
      this.o(this.presenter.a.getResources().getString(resId));
   }

   @Override
   public void o(CharSequence title) {
      this.presenter.f.setTitle(title);
   }

   @Override
   public void p(boolean titleOptional) {
      // The flag is kept in the inherited field g as well as being pushed to the view.
      this.g = titleOptional;
      this.presenter.f.setTitleOptional(titleOptional);
   }
}
