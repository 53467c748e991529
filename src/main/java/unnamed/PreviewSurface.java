/*
 * Runs the given content inside MaterialTheme with a fixed light color scheme, following the
 * restart-group protocol. It opens a restart group and skips the body when the flags allow. After
 * closing the group, it registers a lambda so the runtime can call Surface again with the same
 * content and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PreviewSurface {
    /**
     * Built once when the class loads and shared by every Surface call.
     */
    public static final ColorScheme surfaceStyle = ColorSchemeKt.lightColorScheme(ColorUtils.color(4280577935L), Color.contentColor, ColorUtils.color(4282215256L), Color.contentColor, ColorUtils.color(4292116533L), Color.contentColor, ColorUtils.color(4294965484L), ColorUtils.color(4280365354L), ColorUtils.color(4294966774L), ColorUtils.color(4280365354L), ColorUtils.color(4294043346L), ColorUtils.color(4283127887L), -517732);

    public static final void Surface(Function2 content, Composer composer, int i) {
        composer.startRestartGroup(1500469883);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MaterialThemeKt.MaterialTheme(surfaceStyle, null, null, content, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new RestartLambda(content, i, 2);
        }
    }
}
