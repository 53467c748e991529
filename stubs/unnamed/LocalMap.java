package unnamed;

import java.util.Map;

/** Stand-in: Compose's CompositionLocalMap under a third name (behaviour in uv0; ContextOwner is one). */
public class LocalMap extends uv0 {
    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
