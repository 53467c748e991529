package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class StyleDefaults {
    public static final DrawStyle FILL = new DrawStyle();
}
