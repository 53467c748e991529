package unnamed;

/** Stand-in: Compose's Alignment.Vertical under a renamed name (the values are sf). */
public interface VerticalAlignment extends VerticalAlign {
}
