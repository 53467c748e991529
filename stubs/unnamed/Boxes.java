package unnamed;

/** Stand-in: Compose's Box measure policy under a renamed owner name (behaviour in al0). */
public final class Boxes {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((sf) alignment, propagateMinConstraints);
    }
}
