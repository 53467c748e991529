package unnamed;

/** Stand-in: Compose's Box measure policy helper under a renamed owner name (behaviour in rg.d). */
public final class Boxes {
    public static MeasurePolicy align(Alignment alignment, boolean propagateMinConstraints) {
        return rg.d((sf) alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((sf) alignment, propagateMinConstraints);
    }
}
