package unnamed;

/** Stand-in for the action an appcompat click listener runs (a no-argument callback). */
public interface ClickAction {
    void perform();
}
