package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;

/** Stand-in for kotlin's CollectionsKt list helpers under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Note the order: the index comes first. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** A new set in iteration order. */
    public static Set toSet(Iterable items) {
        return ListOps.copyDistinct(items);
    }

    /**
     * joinToString: a null prefix or postfix is empty and a null transform is toString; the
     * defaults mask only marks which of those the caller left out.
     */
    public static <T> String joinToString(Iterable<T> items, String separator, String prefix, String postfix,
                                          Function<? super T, ?> transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (T item : items) {
            out.append(sep).append(transform == null ? item : transform.apply(item));
            sep = separator;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static Object firstOrNull(List list) {
        return dl.J0(list);
    }

    /** take(n): the first n items (all when there are fewer). */
    public static List takeFirst(Iterable items, int n) {
        return dl.T0(items, n);
    }
}
