package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // A new policy on each call, with composer and changed ignored; Compose remembers the
        // policy instead.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
