/*
 * Looks up a provided local, else its default; with copies the map plus one entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its compiled name: the provided locals. */
public class uv0 {
    private final Map<CompositionLocal, Object> values;

    uv0(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    uv0 with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new ContextOwner(copy);
    }
}
