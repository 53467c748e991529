package unnamed;

/** Stand-in for a Compose Alignment value under its compiled name (kept, not laid out). */
public final class sf implements Alignment, VerticalAlignment, HorizontalAlignment {
}
