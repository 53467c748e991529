package unnamed;

/** Stand-in for Compose's Size boxed as an object: the two floats packed in one long (width high, height low). */
public final class MathUtils {
    public final long packedValue;

    public MathUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
