package unnamed;

/** Stand-in for Compose's Box helpers: its measure policy, and Box(modifier) with no content. */
public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.open(composer, 1324591543, modifier).measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        LayoutNode.close(composer);
    }
}
