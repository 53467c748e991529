package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw lambda of a border on a simple round rect: the content, then the rect
 * filled (fill) or stroked inset by half the stroke with its radius shrunk by as much.
 */
public final class RoundRectBorderDraw implements Function1 {
    private final boolean fill;
    private final Brush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final long topLeft;
    private final long insetSize;
    private final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long insetSize, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.drawContent();
        if (fill) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, StyleDefaults.FILL);
        } else {
            scope.drawRoundRect(brush, topLeft, insetSize, Geometry.shrinkRadius(halfStroke, cornerRadius), stroke);
        }
        return UnitValue.INSTANCE;
    }
}
