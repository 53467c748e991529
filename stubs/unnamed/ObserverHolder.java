package unnamed;

import java.util.Collection;

/** Stand-in for an observer registered in a collection while an effect lasts; remove() takes it out. */
public class ObserverHolder {
    private final Collection registry;
    private final Object observer;

    public ObserverHolder(Collection registry, Object observer) {
        this.registry = registry;
        this.observer = observer;
        registry.add(observer);
    }

    public void remove() {
        registry.remove(observer);
    }
}
