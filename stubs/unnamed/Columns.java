package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under a renamed owner name (as xl.a). */
public final class Columns {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, (sf) alignment);
    }
}
