package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): the space and the alignment, kept. */
public class SpacedAligned implements Arrangement {
    final float space;
    final SpacedAlignment alignment;

    public SpacedAligned(float space, SpacedAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
