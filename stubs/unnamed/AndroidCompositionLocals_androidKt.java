package unnamed;

/** Stand-in for Compose's LocalContext (no default). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
