package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under its obfuscated name: J0 firstOrNull, P0 lastOrNull, E0 chunked. */
public final class dl {
    private dl() {
    }

    public static Object J0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object P0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List E0(Iterable items, int size) {
        List chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    /** take(n): the first n items. */
    public static List T0(Iterable items, int count) {
        List result = new ArrayList();
        for (Object item : items) {
            if (result.size() == count) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}
