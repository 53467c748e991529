package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin's distinct() and toSet() under the name ListOps. */
public final class ListOps {
    private ListOps() {
    }

    public static List distinct(Iterable items) {
        return new ArrayList(copyDistinct(items));
    }

    public static Set copyDistinct(Iterable items) {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
