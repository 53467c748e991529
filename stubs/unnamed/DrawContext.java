package unnamed;

/**
 * Stand-in for Compose's DrawContext: the canvas and draw size of a draw scope's params, and the
 * transform over them (transformHolder is the same object). save() and getSaveCount() are
 * withTransform's size bookkeeping under the names ObjectMapper and MirroredPainter call: they read
 * the size that restore(size) (ObjectMapper's name for setSize) puts back.
 */
public class DrawContext {
    private final DrawParams params;
    public final DrawTransform transform = new DrawTransform(this);
    public final DrawTransform transformHolder = transform;

    DrawContext(DrawParams params) {
        this.params = params;
    }

    /** The size as packed floats (width in the high 32 bits, height in the low). */
    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public CanvasApi getCanvas() {
        return params.canvas;
    }

    public long save() {
        return getSize();
    }

    public long getSaveCount() {
        return save();
    }

    public void restore(long size) {
        setSize(size);
    }
}
