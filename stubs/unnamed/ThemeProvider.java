package unnamed;

/** Stand-in for material3 MaterialTheme under a renamed owner name: provides the colour scheme to the content. */
public final class ThemeProvider {
    public static void apply(ColorPalette colorScheme, Object shapes, Object typography, ComposableContent content, Composer composer, int changed) {
        composer.X(-2127166334);
        composer.provide(ol.a, colorScheme, () -> content.invoke(composer, 0));
        composer.r();
    }
}
