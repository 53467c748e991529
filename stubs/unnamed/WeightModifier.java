package unnamed;

/** Stand-in: Compose's LayoutWeightElement under a renamed name (behaviour in ic0). */
public class WeightModifier extends ic0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
