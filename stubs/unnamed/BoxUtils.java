package unnamed;

/** Stand-in: Compose's Box measure policy under a second renamed owner name (behaviour in al0). */
public final class BoxUtils {
    public static BoxMeasure box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure((sf) alignment, propagateMinConstraints);
    }
}
