package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo: current value in a range; DEFAULT is indeterminate. */
public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue(0.0F, 0.0F, 0.0F);

    public final float current;
    public final float start;
    public final float end;

    public StyleValue(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
