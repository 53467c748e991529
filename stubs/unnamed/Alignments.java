package unnamed;

/** Stand-in: a Compose Alignment constant under a renamed name (centre-vertically, as y4.q). */
public final class Alignments {
    public static final sf rowAlignment = y4.q;

    /** Start, the Column default. */
    public static final Alignment2D columnAlignment = y4.r;
    /** Center, the Box alignment the sign-in badge uses. */
    public static final Alignment boxAlignment = Alignment.center;
}
