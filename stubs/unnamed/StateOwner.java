package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner as a type. */
public interface StateOwner {
}
