package unnamed;

/** Stand-in: material3 ColorScheme under its compiled name; q is onSurface, r is surfaceVariant. */
public class ml extends ColorPalette {
    public final long q;
    public final long r;

    ml(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant);
        this.q = onSurface;
        this.r = surfaceVariant;
    }
}
