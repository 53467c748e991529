package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value a provider sets, else the default. */
public final class LocalKey {
    final Object defaultValue;

    LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
