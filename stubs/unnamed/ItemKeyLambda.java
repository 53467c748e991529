package unnamed;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.items(list, key): an index's key is the key of the list's item there. */
public final class ItemKeyLambda implements UnaryFunction {
    private final UnaryFunction key;
    private final List items;

    public ItemKeyLambda(int kind, UnaryFunction key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
