package unnamed;

/** Stand-in: Compose's FontWeight under the name a typeface request holds; r00 is the weight. */
public final class SourceText extends r00 {
    public SourceText(int weight) {
        super(weight);
    }
}
