package unnamed;

/** Stand-in: Compose's FontWeight under a renamed name (the type and its constants; behaviour in r00). */
public final class Color2 extends r00 {
    /** The label weight (semi-bold). */
    public static final r00 labelWeight = new r00(600);
    /** The result title's weight (bold). */
    public static final r00 UNSPECIFIED = r00.k;

    public static final Color2 bold = new Color2(700);

    Color2(int weight) {
        super(weight);
    }
}
