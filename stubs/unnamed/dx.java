package unnamed;

import java.util.List;

/** Stand-in: kotlin's EmptyList under its obfuscated name (the same list as EmptyValueList). */
public final class dx {
    public static final List f = EmptyValueList.INSTANCE;

    private dx() {
    }
}
