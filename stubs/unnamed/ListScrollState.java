package unnamed;

/**
 * Stand-in for foundation's LazyListState, reduced to scrolling (ActionDispatcher kind 12 scrolls
 * it): the latest layout snapshot, the scroll not yet applied (pendingDelta, positive toward the
 * start), and a remeasure that applies the pending scroll as far as the content goes.
 */
public final class ListScrollState {
    public final MutableState layoutState;
    public final MutableState placementTrigger = SnapshotStateKt.mutableStateOf(null);
    public LayoutSnapshot approachSnapshot;
    public boolean lookaheadDone;
    public float pendingDelta;
    public boolean scrolling;
    public Remeasurer remeasurement;
    /** The scroll applied so far, in px toward the end. */
    public float scrolled;

    public ListScrollState(int maxOffset) {
        layoutState = SnapshotStateKt.mutableStateOf(new LayoutSnapshot(0, maxOffset));
        remeasurement = () -> {
            LayoutSnapshot current = currentSnapshot();
            int next = Math.max(0, Math.min(current.maxOffset, current.offset - Math.round(pendingDelta)));
            applySnapshot(new LayoutSnapshot(next, current.maxOffset), lookaheadDone, true);
        };
    }

    public LayoutSnapshot currentSnapshot() {
        return (LayoutSnapshot) layoutState.getValue();
    }

    public boolean canScrollForward() {
        return currentSnapshot().offset < currentSnapshot().maxOffset;
    }

    public boolean canScrollBackward() {
        return currentSnapshot().offset > 0;
    }

    /** A snapshot from a scroll takes the distance it moved off the pending scroll. */
    public void applySnapshot(LayoutSnapshot snapshot, boolean lookahead, boolean fromScroll) {
        if (fromScroll) {
            pendingDelta -= currentSnapshot().offset - snapshot.offset;
        }
        layoutState.setValue(snapshot);
    }

    /** Records a consumed scroll (positive toward the start). */
    public void notifyScroll(float consumed, LayoutSnapshot snapshot) {
        scrolled -= consumed;
    }
}
