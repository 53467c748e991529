package unnamed;

/** Stand-in for Compose's PaddingValues under its compiled name: start, top, end, bottom. */
public final class xt0 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public xt0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
