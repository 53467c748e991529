package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under a third renamed name (HorizontalAlignment is one; the values are sf). */
public interface Alignment2D extends Alignment {
}
