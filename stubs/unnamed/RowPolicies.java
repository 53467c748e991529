package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under a renamed owner name. */
public final class RowPolicies {
    public static RowLayoutPolicy rowPolicy(SpacedBy arrangement, sf alignment, Composer composer, int changed) {
        return (RowLayoutPolicy) w21.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(ArrangementSpec arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, (sf) alignment);
    }
}
