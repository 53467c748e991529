/*
 * Holds DECAY_EXPONENT, log base 0.9 of 0.78, about 2.358.
 */
package unnamed;

public abstract class Friction {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78) / Math.log(0.9));
}
