package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's LayoutNodeDrawScope, the scope MirroredPainter draws in: params is the CanvasDrawScope it hands the drawing to. */
public class LayoutNodeDrawScope {
    public final CanvasDrawScope params;

    public LayoutNodeDrawScope(Canvas canvas, long size, LayoutDirection layoutDirection) {
        this.params = new CanvasDrawScope(canvas, size, layoutDirection);
    }

    public LayoutDirection getLayoutDirection() {
        return params.params.getLayoutDirection();
    }
}
