package unnamed;

/** Stand-in for Compose's Column measure policy: arrangement and horizontal alignment, kept. */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    final Arrangement arrangement;
    final Alignment.Horizontal alignment;

    ColumnMeasurePolicy(Arrangement arrangement, Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
