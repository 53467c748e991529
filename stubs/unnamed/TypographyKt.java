package unnamed;

/** Stand-in for material3's LocalTypography; unprovided, material3's default sizes of the styles the files read. */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography(new TextStyle(cb0.t(22), FontWeight.Normal),
            new TextStyle(cb0.t(16), FontWeight.Medium), new TextStyle(cb0.t(14), FontWeight.Normal), new TextStyle(cb0.t(12), FontWeight.Medium)));

    private TypographyKt() {
    }
}
