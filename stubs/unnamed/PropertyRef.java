package unnamed;

/** Stand-in for kotlin's KProperty reference: a delegated property by name. */
public final class PropertyRef {
    public final String name;

    PropertyRef(String name) {
        this.name = name;
    }
}
