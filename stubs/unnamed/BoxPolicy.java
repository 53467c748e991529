package unnamed;

/** Stand-in: the Box measure policy under a renamed name (behaviour in al0). */
public class BoxPolicy extends al0 {
    BoxPolicy(sf alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
