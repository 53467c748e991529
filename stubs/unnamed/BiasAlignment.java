package unnamed;

/** Stand-in for Compose's BiasAlignment: an alignment value of every kind (kept, not laid out). */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
}
