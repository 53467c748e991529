/*
 * Exposes ViewParent.getParent as a Function1, returning the parent of a ViewParent argument.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends FunctionRef implements Function1 {

    public static final ViewParentGetter parentGetter;

    @Override
    public final Object invoke(final Object value) {
        return ((ViewParent) value).getParent();
    }

    public ViewParentGetter(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // A single shared instance is created once, when the class is loaded.
        parentGetter = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

}
