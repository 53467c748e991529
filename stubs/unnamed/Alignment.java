package unnamed;

/**
 * Stand-in: Compose's Alignment under a renamed name (the values are sf, the y4 constants). The compiled code also
 * types the BoxScope instance as Alignment, so align (BoxScope.align, behaviour in y4) is here.
 */
public interface Alignment {
    Alignment topStart = y4.g;
    Alignment center = new sf();
    Alignment bottomCenter = new sf();
    VerticalAlignment centerVertically = y4.q;
    HorizontalAlignment start = y4.r;
    HorizontalAlignment centerHorizontally = new sf();
    Alignment boxScope = new sf();
    /** The column's default horizontal alignment, Start: its caller passes flag 0 (all defaults). */
    sf Center = y4.r;

    default Modifier align(Modifier modifier, Alignment alignment) {
        return y4.y.i(modifier, (sf) alignment);
    }
}
