package unnamed;

/** Stand-in for Compose's mutableStateOf (structural equality). */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, MutationPolicy.structural);
    }
}
