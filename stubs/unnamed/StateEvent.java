package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.Event: targetState() is the state the owner is in after it. */
public enum StateEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public OwnerState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return OwnerState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return OwnerState.STARTED;
            case ON_RESUME:
                return OwnerState.RESUMED;
            case ON_DESTROY:
                return OwnerState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
