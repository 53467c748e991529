package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in: Compose's CanvasDrawScope under the name ActionDispatcher kind 8 draws on and
 * MirroredPainter reads; DrawScope does the work, RenderScope adds the name VGroup takes. canvas is
 * the draw context (the same object as context).
 */
public class DrawArea extends RenderScope {
    public final CanvasState canvas = context;

    public DrawArea(Canvas canvas, long size, LayoutDirection layoutDirection) {
        super(canvas, size, layoutDirection);
    }
}
