package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin's EmptySet. */
public final class EmptyValueSet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyValueSet() {
    }
}
