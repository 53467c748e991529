package unnamed;

/** Stand-in for Compose's Remeasurement: measures the list again at once (applying the pending scroll). */
public interface Remeasurer {
    void forceRemeasure();
}
