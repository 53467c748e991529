package unnamed;

/** Stand-in for appcompat's MenuBuilder.Callback, the part the overflow task calls. */
public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
