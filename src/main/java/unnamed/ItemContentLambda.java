package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The item content of ActionDispatcher kind 2's list (kind 0): the row at the index draws itself. */
public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) items.get((Integer) index)).invoke(scope, composer, changed);
    }
}
