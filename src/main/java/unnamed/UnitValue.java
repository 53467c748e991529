/*
 * Singleton no-value result returned by the invoke methods; its text reads kotlin.Unit.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
