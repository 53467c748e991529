package unnamed;

/** Stand-in: Compose's Alignment type and constants under a renamed name (values of sf). */
public interface Alignment {
    VerticalAlign centerVertically = y4.q;
    HorizontalAlign start = y4.r;
    HorizontalAlign centerHorizontally = new sf();
    Alignment center = new sf();
}
