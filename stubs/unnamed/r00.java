package unnamed;

/** Stand-in for Compose's FontWeight under its compiled name. */
public class r00 {
    /** Bold. */
    public static final r00 k = new r00(700);

    final int weight;

    r00(int weight) {
        this.weight = weight;
    }
}
