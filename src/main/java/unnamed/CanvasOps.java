/*
 * Defines a drawing surface with several groups of calls: building a path (moveTo, lineTo, close,
 * reset), drawing shapes, images and paths with a PaintStyle, clipping by rectangle or path, and
 * setting a transform or matrix. Callers issue shape drawing through these calls and do not touch
 * the backing canvas directly.
 */
package unnamed;

public interface CanvasOps {
    void moveTo(float x, float y);

    void setStrokeWidth(float width);

    void drawColor(float value, long position, PaintStyle paint);

    void drawImage(ImageData image, long first, long second, long third, PaintStyle paint);

    void clipRect(float left, float top, float right, float bottom, int op);

    void lineTo(float x, float y);

    void drawPath(ShapePath path, PaintStyle paint);

    void drawRect(float left, float top, float right, float bottom, PaintStyle paint);

    void save();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintStyle paint);

    void restore();

    /**
     * Unlike moveTo and lineTo, which take separate floats, this call takes each endpoint as a
     * single long.
     */
    void drawLine(long start, long end, PaintStyle paint);

    void reset();

    void transform(Bounds bounds);

    void drawOval(Bounds bounds, PaintStyle paint);

    void drawArc(float left, float top, float right, float bottom, PaintStyle paint);

    void setMatrix(float[] values);

    void close();

    void clipPath(ShapePath path);

    void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintStyle paint);
}
