package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin's setOf(vararg) under its obfuscated owner name: a set in the given order. */
public final class e71 {
    public static Set P(Object[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
