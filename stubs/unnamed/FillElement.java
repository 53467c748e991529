package unnamed;

/** Stand-in for Compose's FillElement: fill in both directions by a fraction. */
public final class FillElement extends ModifierElement {
    public FillElement(float fraction) {
        super("fillMaxSize", fraction);
    }
}
