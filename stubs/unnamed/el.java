package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault(10) under its obfuscated owner name. */
public final class el {
    public static int B0(Iterable items) {
        return Sizes.collectionSizeOrDefault(items);
    }
}
