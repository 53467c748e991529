package unnamed;

/** Stand-in: Compose's MutableState under a second renamed name (behaviour in ko0, which answers to it). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
