package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's MutableState under its compiled name. A pass that reads it is
 * registered; a write of a different value schedules one new pass of each of them.
 */
public class ko0 implements Holder, MutableValue {
    private Object value;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    ko0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (Composer.composing != null) {
            readers.add(Composer.composing);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        for (Composer reader : readers) {
            reader.invalidate();
        }
    }

    /** Whether writing b over a is no change: structural equality here; MutableState asks its policy. */
    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
