package unnamed;

/** Stand-in for material3's LocalTypography; unprovided, material3's default sizes of the styles the files read. */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(new Typography(new TextStyle(TextUnitKt.getSp(22), FontWeight.Normal),
            new TextStyle(TextUnitKt.getSp(16), FontWeight.Medium), new TextStyle(TextUnitKt.getSp(14), FontWeight.Normal), new TextStyle(TextUnitKt.getSp(12), FontWeight.Medium)));

    private TypographyKt() {
    }
}
