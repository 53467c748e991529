package unnamed;

/** Stand-in for Compose's LayoutWeightElement: weight and fill. */
public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
