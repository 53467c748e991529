package unnamed;

/** Stand-in: a CompositionLocal under the name ObjectMapper reads; LocalKey is the key. */
public final class Key2 {
    final LocalKey local;

    Key2(Object defaultValue) {
        local = new LocalKey(defaultValue);
    }
}
