package unnamed;

/** Stand-in: Compose's LayoutWeightElement under a renamed name (behaviour in ic0). */
public final class WeightElement extends ic0 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
