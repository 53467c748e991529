package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's EmptyList under its obfuscated name. */
public final class dx {
    public static final List f = Collections.emptyList();

    private dx() {
    }
}
