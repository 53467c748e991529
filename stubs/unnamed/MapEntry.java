package unnamed;

import java.util.AbstractMap;

/** Stand-in for Compose runtime's MutableMapEntry: a key/value entry that remembers the iterator it came from. */
public final class MapEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public final PairMap owner;

    public MapEntry(PairMap owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
    }
}
