package unnamed;

/** Stand-in: Compose's Alignment type and constants under a renamed name (sf is the one runtime type). */
public interface Alignment {
    /** The column's default horizontal alignment, Start: its caller passes flag 0 (all defaults). */
    sf Center = y4.r;
    VerticalAlign centerVertically = y4.q;
    HorizontalAlign start = y4.r;
    HorizontalAlign centerHorizontally = Alignments.CENTER;
    /** The Box centre. */
    Alignment center = new sf();
}
