package unnamed;

/** Stand-in: Compose's Alignment constants under a renamed owner name (the y4 values). */
public final class Alignment {
    /** The column's default horizontal alignment, Start: its caller passes flag 0 (all defaults). */
    public static final sf Center = y4.r;
}
