package unnamed;

/** Stand-in: Compose's Box measure policy under a second renamed owner name (behaviour in rg). */
public final class BoxUtils {
    public static BoxMeasure box(Alignment alignment, boolean propagateMinConstraints) {
        return rg.d((sf) alignment, propagateMinConstraints);
    }
}
