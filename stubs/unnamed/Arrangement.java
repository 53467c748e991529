package unnamed;

/** Stand-in for Compose's Arrangement, with the constants the files use (kept on the measure policy, not laid out). */
public interface Arrangement {
    /** Top: children one after another from the top, no space between. */
    Arrangement Top = new SpacedAligned(0.0F, new SpacedAlignment(0));
    /** Start: children one after another from the start, no space between. */
    Arrangement Start = new SpacedAligned(0.0F, new SpacedAlignment(0));
    /** SpaceBetween: the first and last child at the edges, the free space shared between the others. */
    Arrangement SpaceBetween = new Arrangement() {
    };
}
