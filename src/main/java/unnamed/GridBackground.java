package unnamed;

/** The colours of the grid background ActionDispatcher kind 8 draws: gradient top and bottom, column lines, row lines. */
public final class GridBackground {
    public final long topColor;
    public final long bottomColor;
    public final long majorLineColor;
    public final long minorLineColor;
    public final long rowLineColor;

    public GridBackground(long topColor, long bottomColor, long majorLineColor, long minorLineColor, long rowLineColor) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.majorLineColor = majorLineColor;
        this.minorLineColor = minorLineColor;
        this.rowLineColor = rowLineColor;
    }
}
