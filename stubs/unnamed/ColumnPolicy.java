package unnamed;

/** Stand-in: the Column measure policy under a renamed name (behaviour in zl). */
public class ColumnPolicy extends zl implements MeasurePolicy {
    ColumnPolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
