package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3's MaterialTheme: provides the colour scheme to the content. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer,
            int changed) {
        composer.X(-2127166334);
        composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme, () -> content.invoke(composer, 0));
        composer.r();
    }
}
