package unnamed;

/** Stand-in: Compose's FontWeight under a second renamed name (behaviour in r00). */
public final class TextWeight extends r00 {
    /** SemiBold. */
    public static final TextWeight emphasized = new TextWeight(600);

    TextWeight(int weight) {
        super(weight);
    }
}
