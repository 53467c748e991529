package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State, in order. */
public enum OwnerState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
