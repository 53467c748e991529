/*
 * Supplies a weight, a scale factor and a delay as a long.
 */
package unnamed;

public interface ProgressSource {
    float getWeight();

    float getScale();

    long getDelay();
}
