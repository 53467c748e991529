package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin's SetsKt: setOf(vararg) (read-only; e71 makes the set) and plus(set, elements), both keeping insertion order. */
public final class LayoutSets {
    private LayoutSets() {
    }

    public static Set setOf(String[] items) {
        return Collections.unmodifiableSet(e71.P(items));
    }

    public static Set plus(Set set, Iterable items) {
        Set result = new LinkedHashSet(set);
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
