package unnamed;

/** Stand-in for a library widget helper whose posted task runs update(true). */
public interface LayoutUpdater {
    void update(boolean force);
}
