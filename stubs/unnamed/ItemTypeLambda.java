package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the content-type lambda of LazyListScope.items(list) with no contentType: every item's type is null. */
public final class ItemTypeLambda implements Function1 {
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
