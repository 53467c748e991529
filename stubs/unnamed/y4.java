package unnamed;

/** Stand-in for Compose's Alignment constants and BoxScope under a compiled name. */
public final class y4 {
    // Box alignments (g is the default top-start).
    public static final sf g = new sf();
    public static final sf j = new sf();
    public static final sf m = new sf();
    public static final sf o = new sf();
    // Row alignments: top, centre-vertically; column alignment: start.
    public static final sf p = new sf();
    public static final sf q = new sf();
    public static final sf r = new sf();
    /** The BoxScope instance. */
    public static final y4 y = new y4();

    /** BoxScope.align. */
    public Modifier i(Modifier modifier, sf alignment) {
        return modifier.b(new ModifierElement("align", alignment));
    }
}
