package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its compiled name: the provided locals. */
public class uv0 {
    private final Map<LocalKey, Object> values;

    uv0(Map<LocalKey, Object> values) {
        this.values = values;
    }

    Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    uv0 with(LocalKey local, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new ContextOwner(copy);
    }
}
