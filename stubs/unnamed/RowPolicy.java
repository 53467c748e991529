package unnamed;

/** Stand-in: the Row measure policy under a renamed name (behaviour in x21). */
public class RowPolicy extends x21 implements MeasurePolicy {
    RowPolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
