/*
 * Two value conversions: apply also receives an Owner; map does not.
 */
package unnamed;

public interface Transform {
    Object apply(Owner owner, Object value);
    Object map(Object value);
}
