package unnamed;

/** Stand-in: the Row measure policy under a renamed name (behaviour in x21). */
public final class RowMeasurePolicy extends x21 implements MeasurePolicy {
    RowMeasurePolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
