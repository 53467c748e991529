package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow: holds the latest value. Read in a composition
 * (as collectAsState does), a new value schedules a pass, as a Compose state does (behaviour in SnapshotMutableStateImpl).
 */
public class StateHolder extends SnapshotMutableStateImpl {
    public StateHolder(Object value) {
        super(value, MutationPolicy.structural);
    }

    /** Sets newValue unless expected is given and differs from the current value. */
    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(expected, getValue())) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
