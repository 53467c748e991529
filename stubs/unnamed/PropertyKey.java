package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named semantics property. */
public final class PropertyKey {
    public final String name;

    PropertyKey(String name) {
        this.name = name;
    }
}
