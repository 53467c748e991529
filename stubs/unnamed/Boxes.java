package unnamed;

/** Stand-in: Compose's Box measure policy under a renamed owner name (behaviour in rg). */
public final class Boxes {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return rg.d((sf) alignment, propagateMinConstraints);
    }
}
