package unnamed;

/**
 * 幂函数缓动
 */
public final class PowerEasing implements Easing {
    public final int mode; // 0: root by the exponent, otherwise power of the exponent
    public final double exponent;

    public PowerEasing(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double ease(double t) {
        // Negative t counts as 0, because a fractional power of a negative number gives NaN.
        double clamped = t < 0 ? 0 : t;
        // With exponent 2 and t=0.25, mode 0 gives 0.5 and any other mode gives 0.0625.
        return mode == 0
                ? Math.pow(clamped, 1.0 / exponent)
                : Math.pow(clamped, exponent);
    }
}
