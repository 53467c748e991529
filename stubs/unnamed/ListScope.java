package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares. */
public final class ListScope {
    final List<ContentLambda> items = new ArrayList<>();

    /** item { content }: content is called with the item scope, the composer and the flags. */
    public void item(ContentLambda content) {
        items.add(content);
    }
}
