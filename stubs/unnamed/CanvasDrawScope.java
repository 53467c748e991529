package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's CanvasDrawScope: a DrawScope (which does the work); canvas is its draw context (the same object as context). */
public class CanvasDrawScope extends DrawScope {
    public final DrawContext canvas = context;

    public CanvasDrawScope() {
    }

    public CanvasDrawScope(Canvas canvas, long size, LayoutDirection layoutDirection) {
        super(canvas, size, layoutDirection);
    }
}
