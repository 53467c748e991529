package unnamed;

/** Stand-in: Compose Alignment constants under a renamed owner name (rowAlignment is centre-vertically, as y4.q). */
public final class Alignments {
    public static final sf rowAlignment = y4.q;
    /** Alignment.CenterHorizontally. */
    public static final sf CENTER = new sf();
    /** Alignment.End. */
    public static final sf END = new sf();

    /** Start, the Column default. */
    public static final Alignment2D columnAlignment = y4.r;
    /** Center, the Box alignment the sign-in badge uses. */
    public static final Alignment boxAlignment = Alignment.center;
}
