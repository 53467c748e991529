package unnamed;

/** Stand-in for Compose's mutableStateOf under this owner name (structural equality). */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, MutationPolicy.structural);
    }
}
