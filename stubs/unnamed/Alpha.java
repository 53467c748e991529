package unnamed;

/** Stand-in for a Compose modifier element singleton under a renamed name (kept as data; no member is called). */
public final class Alpha extends ModifierElement {
    public static final Alpha INSTANCE = new Alpha();

    private Alpha() {
        super("alpha");
    }
}
