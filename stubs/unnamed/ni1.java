package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedAnimationSpec under its obfuscated name. Arguments are
 * (initial value, target value, initial velocity); times are nanoseconds.
 */
public interface ni1 {
    /** isInfinite */
    boolean a();

    /** getVelocityFromNanos */
    aa e(long playTimeNanos, aa initialValue, aa targetValue, aa initialVelocity);

    /** getValueFromNanos */
    aa i(long playTimeNanos, aa initialValue, aa targetValue, aa initialVelocity);

    /** getEndVelocity */
    aa j(aa initialValue, aa targetValue, aa initialVelocity);

    /** getDurationNanos */
    long k(aa initialValue, aa targetValue, aa initialVelocity);
}
