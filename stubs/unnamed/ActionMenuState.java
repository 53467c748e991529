package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder, the part its items call: expanded is the "visible items are
 * stale" flag, invalidate(structureChanged) is onItemsChanged. While hl0.w() holds item changes back
 * they are kept and passed on by hl0.v().
 */
public class ActionMenuState extends MenuBuilder {
    public boolean expanded;
    boolean dispatchStopped;
    boolean changedWhileStopped;
    boolean structureChangedWhileStopped;

    public void invalidate(boolean structureChanged) {
        if (dispatchStopped) {
            changedWhileStopped = true;
            structureChangedWhileStopped |= structureChanged;
        } else if (structureChanged) {
            expanded = true;
        }
    }
}
