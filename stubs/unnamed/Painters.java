package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under a renamed owner name (behaviour in xl). */
public final class Painters {
    public static ColumnPolicy column(Padding arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return xl.a(arrangement, (sf) alignment, composer, changed);
    }

    public static MeasurePolicy painterFor(Arrangement arrangement, Alignment2D alignment, Composer composer, int changed) {
        return xl.a(arrangement, (sf) alignment, composer, changed);
    }
}
