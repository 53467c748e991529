package unnamed;

/** Stand-in for Compose's Column measure policy under its compiled name: arrangement and alignment, kept. */
public class zl {
    final Object arrangement;
    final sf alignment;

    zl(Object arrangement, sf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
