package unnamed;

import java.util.List;

/** Stand-in: kotlin's EmptyList under a second name (the same list as EmptyValueList). */
public final class EmptyItems {
    public static final List INSTANCE = EmptyValueList.INSTANCE;

    private EmptyItems() {
    }
}
