package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares. */
public final class ListScope {
    final List<Function3> items = new ArrayList<>();

    /** item { content }: content is called with the item scope, the composer and the flags. */
    public void item(Function3 content) {
        items.add(content);
    }

    /** items(count, key, contentType, itemContent): one item per index, each running the content with its index. */
    public void addItems(int count, ItemKeyLambda key, ItemTypeLambda contentType, Function4 content) {
        for (int index = 0; index < count; index++) {
            Integer position = index;
            items.add((scope, composer, flags) -> content.invoke(scope, position, composer, flags));
        }
    }
}
