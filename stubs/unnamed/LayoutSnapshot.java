package unnamed;

/**
 * Stand-in for foundation's LazyListMeasureResult, reduced to the scroll: how far the content is
 * scrolled (offset, px) of at most maxOffset. shiftedBy moves it by a scroll delta (positive toward
 * the start) without a new measure, or gives null when that would leave the content.
 */
public final class LayoutSnapshot {
    public final int offset;
    public final int maxOffset;

    public LayoutSnapshot(int offset, int maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    public LayoutSnapshot shiftedBy(int delta, boolean updateAnimations) {
        int next = offset - delta;
        return next >= 0 && next <= maxOffset ? new LayoutSnapshot(next, maxOffset) : null;
    }
}
