package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: the DrawScope MirroredPainter takes (Compose's LayoutNodeDrawScope): params is the
 * CanvasDrawScope (DrawArea) it hands the drawing to.
 */
public class DrawContext {
    public final DrawArea params;

    public DrawContext(Canvas canvas, long size, LayoutDirection layoutDirection) {
        this.params = new DrawArea(canvas, size, layoutDirection);
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.valueOf(params.params.getLayoutDirection().name());
    }
}
