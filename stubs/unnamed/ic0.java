package unnamed;

/** Stand-in for Compose's LayoutWeightElement under its compiled name: weight and fill. */
public class ic0 extends ModifierElement {
    public ic0(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
