/*
 * Holds what each setter is given in a public field and returns it from the matching getter, with
 * checkable, checked, hidden and enabled kept as bits of flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Stand-in for appcompat's ActionMenuItem: a plain menu item with no sub-menu or action view. Made
 * without arguments it is the toolbar's navigation item, so its id is android.R.id.home. flags: 1
 * checkable, 2 checked, 8 hidden, 16 enabled.
 */
public class MenuActionItem implements MenuItem {
    public int id = android.R.id.home;
    public int numericModifiers;
    public int alphabeticModifiers;
    public ColorStateList iconTint;
    public PorterDuff.Mode iconTintMode;
    public boolean hasIconTint;
    public boolean hasIconTintMode;
    /**
     * Starts at zero, so a new item is disabled until setEnabled(true), unlike appcompat's
     * ActionMenuItem, which starts with the enabled bit set.
     */
    public int flags;
    public Context context;
    public CharSequence title;
    public CharSequence titleCondensed;
    public Drawable icon;
    public Intent intent;
    public char numericShortcut;
    public char alphabeticShortcut;
    public OnMenuItemClickListener clickListener;

    private MenuItem flag(int bit, boolean on) {
        flags = on ? flags | bit : flags & ~bit;
        return this;
    }

    @Override public int getItemId() { return id; }
    /**
     * Group and order are fixed at 0 in this stub, where appcompat's item returns the ones it was
     * constructed with.
     */
    @Override public int getGroupId() { return 0; }
    @Override public int getOrder() { return 0; }
    @Override public MenuItem setTitle(CharSequence t) { title = t; return this; }
    @Override public MenuItem setTitle(int resId) { return setTitle(context.getResources().getString(resId)); }
    @Override public CharSequence getTitle() { return title; }
    @Override public MenuItem setTitleCondensed(CharSequence t) { titleCondensed = t; return this; }
    @Override public CharSequence getTitleCondensed() { return titleCondensed != null ? titleCondensed : title; }
    @Override public MenuItem setIcon(Drawable d) { icon = d; return this; }
    @Override public MenuItem setIcon(int resId) { return setIcon(context.getDrawable(resId)); }
    @Override public Drawable getIcon() { return icon; }
    /**
     * This stub only stores the tint; appcompat's item also applies it to the icon, so here the
     * drawable is never tinted.
     */
    @Override public MenuItem setIconTintList(ColorStateList tint) { iconTint = tint; hasIconTint = true; return this; }
    @Override public ColorStateList getIconTintList() { return iconTint; }
    @Override public MenuItem setIconTintMode(PorterDuff.Mode mode) { iconTintMode = mode; hasIconTintMode = true; return this; }
    @Override public PorterDuff.Mode getIconTintMode() { return iconTintMode; }
    @Override public MenuItem setIntent(Intent i) { intent = i; return this; }
    @Override public Intent getIntent() { return intent; }
    @Override public MenuItem setShortcut(char numeric, char alpha) { numericShortcut = numeric; alphabeticShortcut = Character.toLowerCase(alpha); return this; }
    @Override public MenuItem setNumericShortcut(char c) { numericShortcut = c; return this; }
    @Override public MenuItem setNumericShortcut(char c, int modifiers) { numericModifiers = modifiers; return setNumericShortcut(c); }
    @Override public char getNumericShortcut() { return numericShortcut; }
    @Override public int getNumericModifiers() { return numericModifiers; }
    @Override public MenuItem setAlphabeticShortcut(char c) { alphabeticShortcut = Character.toLowerCase(c); return this; }
    @Override public MenuItem setAlphabeticShortcut(char c, int modifiers) { alphabeticModifiers = modifiers; return setAlphabeticShortcut(c); }
    @Override public char getAlphabeticShortcut() { return alphabeticShortcut; }
    @Override public int getAlphabeticModifiers() { return alphabeticModifiers; }
    @Override public MenuItem setCheckable(boolean b) { return flag(1, b); }
    @Override public boolean isCheckable() { return (flags & 1) != 0; }
    @Override public MenuItem setChecked(boolean b) { return flag(2, b); }
    @Override public boolean isChecked() { return (flags & 2) != 0; }
    @Override public MenuItem setVisible(boolean b) { return flag(8, !b); }
    @Override public boolean isVisible() { return (flags & 8) == 0; }
    @Override public MenuItem setEnabled(boolean b) { return flag(16, b); }
    @Override public boolean isEnabled() { return (flags & 16) != 0; }
    @Override public boolean hasSubMenu() { return false; }
    @Override public SubMenu getSubMenu() { return null; }
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener l) { clickListener = l; return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
    @Override public void setShowAsAction(int actionEnum) { }
    @Override public MenuItem setShowAsActionFlags(int actionEnum) { return this; }
    @Override public MenuItem setActionView(View view) { throw new UnsupportedOperationException(); }
    @Override public MenuItem setActionView(int resId) { throw new UnsupportedOperationException(); }
    @Override public View getActionView() { return null; }
    @Override public MenuItem setActionProvider(ActionProvider provider) { throw new UnsupportedOperationException(); }
    @Override public ActionProvider getActionProvider() { return null; }
    @Override public boolean expandActionView() { return false; }
    @Override public boolean collapseActionView() { return false; }
    @Override public boolean isActionViewExpanded() { return false; }
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener l) { return this; }
}
