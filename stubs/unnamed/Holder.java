package unnamed;

/** Stand-in: Compose's MutableState under a renamed name (behaviour in ko0, which answers to it). */
public interface Holder {
    Object getValue();

    void setValue(Object value);
}
