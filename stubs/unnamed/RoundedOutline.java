package unnamed;

/** Stand-in for Compose's Outline.Rounded. */
public final class RoundedOutline extends ShapeOutline {
    /**
     * Only the rect is kept; Compose's Outline.Rounded also builds a path when the corners are not
     * simple.
     */
    public final RoundedBox roundRect;

    public RoundedOutline(RoundedBox roundRect) {
        this.roundRect = roundRect;
    }
}
