package unnamed;

/** Stand-in for Compose's MutableState: a value that a composition reads and a write may change. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
