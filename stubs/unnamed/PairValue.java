package unnamed;

/** Stand-in for Compose's TextGeometricTransform: horizontal scale and skew. */
public final class PairValue {
    public final float scaleX;
    public final float skewX;

    public PairValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
