package unnamed;

/** Stand-in for appcompat's MenuBuilder as the overflow task sees it: callback is the menu's callback. */
public class MenuModel {
    public MenuCallback callback;
}
