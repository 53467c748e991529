package unnamed;

/** Stand-in: the Box measure policy under a renamed name (behaviour in al0). */
public class BoxMeasure extends al0 {
    BoxMeasure(sf alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
