package unnamed;

/** Stand-in: Compose's FontWeight under a renamed name (behaviour in r00), with its constants. */
public final class Color2 extends r00 {
    /** The label weight (semi-bold). */
    public static final r00 labelWeight = new r00(600);
    /** The result title's weight (bold). */
    public static final r00 UNSPECIFIED = r00.k;

    Color2(int weight) {
        super(weight);
    }

    public static final Color2 normal = new Color2(400);
    public static final Color2 medium = new Color2(500);
    public static final Color2 bold = new Color2(700);
}
