package unnamed;

/** The level-select colours: header card, chips, accent (the selected chip), tile face, tile border, empty cell. */
public final class Palette {
    public final long headerColor;
    public final long buttonColor;
    public final long accentColor;
    public final long tileColor;
    public final long borderColor;
    public final long emptyColor;

    public Palette(long headerColor, long buttonColor, long accentColor, long tileColor, long borderColor, long emptyColor) {
        this.headerColor = headerColor;
        this.buttonColor = buttonColor;
        this.accentColor = accentColor;
        this.tileColor = tileColor;
        this.borderColor = borderColor;
        this.emptyColor = emptyColor;
    }

    /** Compose Color.White. */
    public static final long white = t50.f(0xFFFFFFFFL);
    /** The signed-in badge's text colour (on its green). */
    public static final long labelColor = t50.f(0xFFEFFFF5L);
}
