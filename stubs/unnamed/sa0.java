package unnamed;

/** Stand-in for Compose's mutableStateOf under its compiled owner name. */
public final class sa0 {
    public static ko0 B(Object value) {
        return new ko0(value);
    }
}
