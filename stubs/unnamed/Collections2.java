package unnamed;

/** Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault(items, 10) under the name Collections2. */
public final class Collections2 {
    private Collections2() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return Sizes.collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
