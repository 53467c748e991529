/*
 * Forwards a state event to a delegate while tracking a minimum state. During dispatch, minimum
 * holds the lower of the event's target and its previous value; afterwards it holds the target.
 */
package unnamed;

public final class RangeTracker {
    public StateObserver delegate;
    public OwnerState minimum;

    public final void dispatchEvent(StateOwner owner, StateEvent event) {
        OwnerState target = event.targetState();
        OwnerState current = this.minimum;
        // Calling getClass throws if minimum is null, so minimum must be set before the first
        // dispatch.
        current.getClass();
        this.minimum = target.compareTo(current) < 0 ? target : current;
        this.delegate.onStateChanged(owner, event);
        this.minimum = target;
    }
}
