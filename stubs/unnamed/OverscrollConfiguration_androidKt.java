package unnamed;

/** Stand-in for foundation's LocalOverscrollConfiguration: none unless provided. */
public final class OverscrollConfiguration_androidKt {
    public static final CompositionLocal LocalOverscrollConfiguration = new CompositionLocal(null);

    private OverscrollConfiguration_androidKt() {
    }
}
