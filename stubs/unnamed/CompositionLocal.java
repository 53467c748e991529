package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value a provider sets, else the default. */
public final class CompositionLocal {
    final Object defaultValue;

    CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
