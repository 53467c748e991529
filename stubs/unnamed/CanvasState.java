package unnamed;

/**
 * Stand-in for Compose's DrawContext: the canvas and draw size of a draw scope's params, and the
 * transform over them. save() and restore(size) are withTransform's size bookkeeping under the names
 * ObjectMapper calls: they read and put back the size.
 */
public class CanvasState {
    private final DrawParams params;
    public final CanvasTransform transform = new CanvasTransform(this);

    CanvasState(DrawParams params) {
        this.params = params;
    }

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

    public void restore(long size) {
        setSize(size);
    }
}
