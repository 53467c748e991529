package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose's SemanticsPropertyReceiver under the name ObjectMapper uses; it also keeps the other properties set. */
public class PropertyReceiver extends A11yReceiver {
    final Map<PropertyKey, Object> properties = new HashMap<>();

    /** SemanticsPropertyReceiver.set(key, value). */
    public void applyStyle(PropertyKey key, Object value) {
        properties.put(key, value);
    }
}
