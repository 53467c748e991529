package unnamed;

/** Stand-in for Compose's DrawTransform: transforms the canvas of its target DrawContext. */
public final class Matrix2 {
    public final Object target;

    public Matrix2(CanvasState target) {
        this.target = target;
    }

    /** Scales by (sx, sy) about pivot, an offset packed as two floats (x high, y low). */
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        ((CanvasState) target).getCanvas().canvas.scale(sx, sy, px, py);
    }
}
