package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under a second renamed owner name (behaviour in x21). */
public final class BoxLayouts {
    public static RowMeasure measure(Padding arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasure(arrangement, (sf) alignment);
    }
}
