/*
 * Extends dq with a single float factor accessor.
 */
package unnamed;

public interface FloatSource extends dq {
   float getFactor();
}
