package unnamed;

/** Stand-in for Compose's Row measure policy under its compiled name: arrangement and alignment, kept. */
public class x21 {
    final Object arrangement;
    final sf alignment;

    x21(Object arrangement, sf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
