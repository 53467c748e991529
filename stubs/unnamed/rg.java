package unnamed;

/** Stand-in for Compose's Box helpers under a compiled owner name. */
public final class rg {
    /** The Box measure policy. */
    public static al0 d(sf alignment, boolean propagateMinConstraints) {
        return new al0(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode.open(composer, 1324591543, modifier).measurePolicy = d(y4.g, false);
        LayoutNode.close(composer);
    }
}
