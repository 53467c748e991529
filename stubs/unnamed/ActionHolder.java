package unnamed;

/** Stand-in for a holder of an optional action that ObjectMapper kind 6 runs when set. */
public final class ActionHolder {
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }
}
