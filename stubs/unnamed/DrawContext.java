package unnamed;

import android.graphics.Canvas;

/** Stand-in: Compose's DrawScope under the name MirroredPainter uses (behaviour in RenderScope). */
public class DrawContext extends RenderScope {
    public final DrawArea params;

    public DrawContext(Canvas canvas, long size, LayoutDirection layoutDirection) {
        super(canvas, size, layoutDirection);
        this.params = new DrawArea(getDrawContext());
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
