package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's DrawScope: a DrawContext over an android Canvas, and the layout direction. */
public class RenderScope {
    final LayoutDirection layoutDirection;
    private final CanvasState drawContext;

    public RenderScope(Canvas canvas, long size, LayoutDirection layoutDirection) {
        this.drawContext = new CanvasState(canvas, size);
        this.layoutDirection = layoutDirection;
    }

    public CanvasState getDrawContext() {
        return drawContext;
    }
}
