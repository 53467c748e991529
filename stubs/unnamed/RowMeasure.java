package unnamed;

/** Stand-in: the Row measure policy under a renamed name (behaviour in x21). */
public class RowMeasure extends x21 implements MeasurePolicy {
    RowMeasure(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
