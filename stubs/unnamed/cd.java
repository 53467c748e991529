package unnamed;

/** Stand-in for Arrangement.spacedBy under its compiled name: the space and the alignment, kept. */
public class cd implements Arrangement, ArrangementSpec {
    final float space;
    final ad alignment;

    public cd(float space, ad alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
