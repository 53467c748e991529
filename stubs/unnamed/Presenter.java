package unnamed;

/** Stand-in for an appcompat menu presenter base: menu is the menu it presents, null when made without one. */
public class Presenter {
    public final MenuBuilder menu;

    public Presenter(MenuBuilder menu) {
        this.menu = menu;
    }

    public Presenter() {
        this(null);
    }
}
