package unnamed;

import java.util.Map;

/** Stand-in: Compose's CompositionLocalMap under its descriptive name (behaviour in uv0). */
public class ContextOwner extends LocalMap implements CompositionLocals {
    ContextOwner(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
