package unnamed;

/** Stand-in: the Column measure policy under a renamed name (behaviour in zl). */
public class MeasurePolicy extends zl {
    MeasurePolicy(Object arrangement, sf alignment) {
        super(arrangement, alignment);
    }
}
