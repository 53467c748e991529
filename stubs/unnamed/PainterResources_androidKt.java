package unnamed;

/** Stand-in for Compose's painterResource: loads the drawable through Resources, so a missing id fails. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, Composer composer) {
        return composer.context.getResources().getDrawable(id, composer.context.getTheme());
    }
}
