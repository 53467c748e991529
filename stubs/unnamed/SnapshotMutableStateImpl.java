package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: a pass that reads it is registered; a write that
 * its mutation policy counts as a change schedules one new pass of each of them.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private Object value;
    private final MutationPolicy policy;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        if (Composer.composing != null) {
            readers.add(Composer.composing);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (Composer reader : readers) {
            reader.invalidate();
        }
    }
}
