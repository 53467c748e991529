package unnamed;

/** Stand-in: the Column measure policy under a renamed name (behaviour in zl). */
public final class ColumnMeasurePolicy extends zl implements MeasurePolicy {
    ColumnMeasurePolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
