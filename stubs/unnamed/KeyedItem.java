package unnamed;

/** Stand-in for Compose runtime's KeyInfo: a group's int key and its object key (extra, may be null). */
public final class KeyedItem {
    public final int key;
    public final Object extra;

    public KeyedItem(int key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
