package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's EmptyList. */
public final class EmptyValueList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyValueList() {
    }
}
