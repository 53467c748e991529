package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault(items, 10) under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
