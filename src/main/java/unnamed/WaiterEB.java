/*
 * Wraps one Waiter and renders it as WaiterEB(waiter) in toString; nothing else.
 */
package unnamed;

public final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
