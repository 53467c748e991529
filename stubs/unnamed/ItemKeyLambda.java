package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the key lambda of LazyListScope.items(list, key): an index's key is the key of the list's item there. */
public final class ItemKeyLambda implements Function1 {
    private final Function1 key;
    private final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
