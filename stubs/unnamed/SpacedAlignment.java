package unnamed;

/** Stand-in for the alignment lambda that Arrangement.spacedBy places its children by (kept). */
public class SpacedAlignment {
    final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }
}
