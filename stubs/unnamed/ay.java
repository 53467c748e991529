package unnamed;

/** Stand-in for Compose's FillElement under its compiled name: fill in both directions by a fraction. */
public final class ay extends ModifierElement {
    public ay(float fraction) {
        super("fillMaxSize", fraction);
    }
}
