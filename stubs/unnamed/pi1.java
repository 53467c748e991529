package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec under its obfuscated name: one
 * run of a fixed length, as CycleTimer repeats it.
 */
public interface pi1 {
    /** durationMillis */
    int c();

    /** delayMillis */
    int g();

    /** getVelocityFromNanos */
    aa e(long playTimeNanos, aa initialValue, aa targetValue, aa initialVelocity);

    /** getValueFromNanos */
    aa i(long playTimeNanos, aa initialValue, aa targetValue, aa initialVelocity);
}
