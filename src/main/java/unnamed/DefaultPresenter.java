/*
 * A concrete Presenter that adds nothing; each constructor only reaches the matching superclass
 * constructor.
 */
package unnamed;

public final class DefaultPresenter extends Presenter {
    public DefaultPresenter(MenuBuilder menu) {
        super(menu);
    }

    public DefaultPresenter() {}
}
