package unnamed;

import java.util.Objects;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: holds the latest value. */
public class StateHolder {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Sets newValue unless expected is given and differs from the current value. */
    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
