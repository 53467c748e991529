package unnamed;

/** Stand-in: Compose FontWeight constants under a renamed owner name. */
public final class Color2 {
    /** The label weight (semi-bold). */
    public static final r00 labelWeight = new r00(600);
    /** The result title's weight (bold). */
    public static final r00 UNSPECIFIED = r00.k;
}
