package unnamed;

/** Stand-in for what a Compose DrawScope gives a painter: its DrawContext and the centre of its area. */
public final class DrawArea {
    public final CanvasState canvas;

    public DrawArea(CanvasState canvas) {
        this.canvas = canvas;
    }

    /** DrawScope.center: half the size, packed as two floats (x high, y low). */
    public long getCenter() {
        long size = canvas.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
