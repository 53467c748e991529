package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder, restored from its saved states by key. */
public final class MapWrapper {
    public final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
