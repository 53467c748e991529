package unnamed;

/** Stand-in for an undetermined library's value entry: an int id with its kind (Defaults.DEFAULT is one). */
public final class ValueEntry {
    public final int id;
    public final ValueKinds kind;

    public ValueEntry(int id, ValueKinds kind) {
        this.id = id;
        this.kind = kind;
    }
}
