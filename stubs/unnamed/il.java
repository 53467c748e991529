package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's addAll(Iterable) under its obfuscated owner name: adds items to target. */
public final class il {
    public static boolean D0(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
