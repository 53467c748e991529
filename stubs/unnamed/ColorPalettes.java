package unnamed;

/** Stand-in for material3 lightColorScheme under a renamed owner name (the colours the app passes). */
public final class ColorPalettes {
    public static ColorPalette create(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, int defaults) {
        return new ml(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant);
    }
}
