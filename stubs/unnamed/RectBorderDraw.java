package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the draw lambda of a border on a rectangle: the content, then the rect in the style. */
public final class RectBorderDraw implements Function1 {
    private final Brush brush;
    private final long origin;
    private final long size;
    private final DrawStyle style;

    public RectBorderDraw(Brush brush, long origin, long size, DrawStyle style) {
        this.brush = brush;
        this.origin = origin;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.drawContent();
        scope.drawRect(brush, origin, size, 1.0F, style, false);
        return UnitValue.INSTANCE;
    }
}
