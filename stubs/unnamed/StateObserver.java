package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver. */
public interface StateObserver {
    void onStateChanged(StateOwner owner, StateEvent event);
}
