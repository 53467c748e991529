package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // A new policy each call, unremembered.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
