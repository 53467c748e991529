package unnamed;

/** Stand-in for Compose's vector defaults (VectorKt): StyleParams reads baseValue only to load them. */
public final class VectorDefaults {
    public static final int baseValue = 0;

    private VectorDefaults() {
    }
}
