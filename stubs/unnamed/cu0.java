package unnamed;

/** Stand-in: kotlin's Pair under its obfuscated name; f is first, g is second (behaviour in RewardInfo). */
public class cu0 extends RewardInfo {
    public final Object f;
    public final Object g;

    public cu0(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
