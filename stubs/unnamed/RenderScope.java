package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose's DrawScope under the name VGroup and the vector nodes take; DrawScope does the work. */
public class RenderScope extends DrawScope {
    public RenderScope(Canvas canvas, long size, LayoutDirection layoutDirection) {
        super(canvas, size, null);
        params.layoutDirection = LayoutDir.valueOf(layoutDirection.name());
    }

    public CanvasState getDrawContext() {
        return context;
    }
}
