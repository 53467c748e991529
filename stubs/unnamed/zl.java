package unnamed;

/** Stand-in for Compose's Column measure policy under its compiled name: arrangement and alignment, kept. */
public final class zl implements ColumnPolicy, MeasurePolicy {
    final Object arrangement;
    final sf alignment;

    zl(Object arrangement, sf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
