package unnamed;

/** Stand-in for Compose's LocalDensity (no default). */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
