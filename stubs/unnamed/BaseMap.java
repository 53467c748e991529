package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.StringJoiner;

/** Stand-in for kotlin's AbstractMap: its toString prints each entry with ActionDispatcher kind 1. */
public abstract class BaseMap<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(", ", "{", "}");
        ActionDispatcher entry = new ActionDispatcher(1, this);
        for (Map.Entry<K, V> item : entrySet()) {
            out.add((String) entry.invoke(item));
        }
        return out.toString();
    }
}
