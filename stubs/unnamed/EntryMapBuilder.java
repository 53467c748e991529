package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for kotlin's MapBuilder (buildMap): a map filled with put, then ended by build. */
public final class EntryMapBuilder extends LinkedHashMap<Object, Object> {
    public EntryMapBuilder build() {
        return this;
    }
}
