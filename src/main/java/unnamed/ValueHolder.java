/*
 * Mutable box holding a single hj0 value, null until assigned.
 */
package unnamed;

public final class ValueHolder {
   public hj0 value;
}
