package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under a renamed owner name (as w21.a). */
public final class Rows {
    public static RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, (sf) alignment);
    }
}
