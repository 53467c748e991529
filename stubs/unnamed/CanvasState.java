package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose's DrawContext: the canvas a scope draws on, the size of the area, and the
 * transform (Matrix2) that acts on the canvas. transform and transformHolder are the same object.
 */
public class CanvasState {
    public long size;
    public final Matrix2 transform;
    public final Matrix2 transformHolder;
    private final CanvasApi canvas;

    public CanvasState(Canvas canvas, long size) {
        this.canvas = new CanvasApi(canvas);
        this.size = size;
        this.transform = new Matrix2(this);
        this.transformHolder = transform;
    }

    public CanvasApi getCanvas() {
        return canvas;
    }

    /** The size as packed floats (width in the high 32 bits, height in the low). */
    public long getSize() {
        return size;
    }

    /** The size again, under the name MirroredPainter reads it by, to put back after a restore. */
    public long getSaveCount() {
        return getSize();
    }
}
