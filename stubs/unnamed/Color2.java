package unnamed;

/** Stand-in: a Compose FontWeight constant under a renamed owner name. */
public final class Color2 {
    /** The label weight (semi-bold). */
    public static final r00 labelWeight = new r00(600);
}
