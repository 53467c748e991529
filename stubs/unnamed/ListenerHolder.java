package unnamed;

import java.util.Collection;

/** Stand-in: a registered listener under the name ActionDispatcher kind 10 uses; ObserverHolder does the work. */
public final class ListenerHolder extends ObserverHolder {
    public ListenerHolder(Collection registry, Object listener) {
        super(registry, listener);
    }
}
