package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under a renamed owner name (as xl.a). */
public final class Painters {
    public static LayoutPolicy rememberPainter(Object arrangement, sf alignment, Composer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }

    public static ColumnPolicy column(Padding arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, (sf) alignment);
    }

    public static MeasurePolicy painterFor(Arrangement arrangement, Alignment2D alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, (sf) alignment);
    }
}
