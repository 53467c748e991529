package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas: draws on an android Canvas; save and restore its state. */
public abstract class CanvasApi {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
