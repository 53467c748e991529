package unnamed;

/** Stand-in: Compose's Alignment.Vertical under a second renamed name (VerticalAlignment is one; the values are sf). */
public interface VerticalAlign extends Alignment {
}
