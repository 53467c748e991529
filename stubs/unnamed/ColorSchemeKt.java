package unnamed;

/** Stand-in for material3's lightColorScheme and LocalColorScheme (unprovided, black on white). */
public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme(0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL,
            0xFF000000L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFEEEEEEL, 0xFF000000L));

    private ColorSchemeKt() {
    }

    /** lightColorScheme with the colours the app passes (defaults marks the ones it leaves out). */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int defaults) {
        return new ColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant);
    }
}
