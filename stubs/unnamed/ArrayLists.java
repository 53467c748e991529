package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's ArraysKt.toList: a new list of the array's items. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
