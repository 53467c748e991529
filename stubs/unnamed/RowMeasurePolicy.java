package unnamed;

/** Stand-in for Compose's Row measure policy: arrangement and vertical alignment, kept. */
public final class RowMeasurePolicy implements MeasurePolicy {
    final Arrangement arrangement;
    final Alignment.Vertical alignment;

    RowMeasurePolicy(Arrangement arrangement, Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
