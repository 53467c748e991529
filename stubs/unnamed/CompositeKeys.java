package unnamed;

/** Stand-in: the outlined key-hash set and init step under a renamed owner name (behaviour in t2). */
public final class CompositeKeys {
    public static void update(int keyHash, Composer composer, cm setKeyHash, Composer sameComposer, z5 init) {
        t2.H(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
