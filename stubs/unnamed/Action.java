package unnamed;

/** Stand-in for kotlin's Function0 returning Unit: an action to run. */
public interface Action {
    void run();
}
