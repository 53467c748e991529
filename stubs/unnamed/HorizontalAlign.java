package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under a second renamed name (HorizontalAlignment is one; the values are sf). */
public interface HorizontalAlign extends Alignment {
}
