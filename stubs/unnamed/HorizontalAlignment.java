package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under a renamed name (the values are sf). */
public interface HorizontalAlignment extends HorizontalAlign, Alignment2D {
}
