/*
 * Every draw call builds a new anti-aliased Paint and draws directly on the android Canvas in
 * params.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Stand-in for Compose's DrawScope (a CanvasDrawScope): draws in px on the android Canvas its
 * params hold. Colours are ARGB longs, points and sizes packed floats (Geometry). drawContent draws
 * the node's own content (when a draw-with-content lambda runs).
 */
public class DrawScope implements Density {
    public final DrawParams params = new DrawParams();
    public final DrawContext context = new DrawContext(params);
    public Runnable content;

    public DrawScope() {
    }

    public DrawScope(Canvas canvas, long size, Density density) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = canvas;
        params.canvas = wrapper;
        params.size = size;
        params.density = density;
    }

    /** A scope with no density, drawing in the given layout direction. */
    public DrawScope(Canvas canvas, long size, LayoutDirection layoutDirection) {
        this(canvas, size, (Density) null);
        params.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        // In a scope built with a layout direction, params.density is null, so this and toPx throw
        // a NullPointerException, whereas a Compose DrawScope always has a density.
        return params.density.getDensity();
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public long getSize() {
        return context.getSize();
    }

    public long getCenter() {
        return Geometry.pack(Geometry.x(getSize()) / 2.0F, Geometry.y(getSize()) / 2.0F);
    }

    public DrawContext getDrawContext() {
        return context;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void drawLine(long color, long start, long end, float width) {
        canvas().drawLine(Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end),
                paint(new Brush(color), 1.0F, new StrokeStyle(width, 0.0F, 0, 0, 30), false));
    }

    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        // useCenter is always false here, so an arc is never closed to the centre as a pie slice,
        // unlike Compose's drawArc, which takes useCenter as an argument.
        canvas().drawArc(rect(topLeft, size), startAngle, sweepAngle, false, paint(new Brush(color), 1.0F, style, false));
    }

    /** A rect; clear erases it instead of painting. */
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, boolean clear) {
        canvas().drawRect(rect(topLeft, size), paint(brush, alpha, style, clear));
    }

    public void drawRoundRect(Brush brush, long topLeft, long size, long radius, DrawStyle style) {
        canvas().drawRoundRect(rect(topLeft, size), Geometry.x(radius), Geometry.y(radius), paint(brush, 1.0F, style, false));
    }

    public void drawOval(Brush brush, long topLeft, long size, DrawStyle style) {
        canvas().drawOval(rect(topLeft, size), paint(brush, 1.0F, style, false));
    }

    public void drawCircle(Brush brush, float radius, long center, DrawStyle style) {
        canvas().drawCircle(Geometry.x(center), Geometry.y(center), radius, paint(brush, 1.0F, style, false));
    }

    /** A path; clear erases it instead of painting. */
    public void drawPath(PathWrapper path, Brush brush, float alpha, DrawStyle style, boolean clear) {
        canvas().drawPath(path.path, paint(brush, alpha, style, clear));
    }

    public void drawImage(BitmapImage image, long topLeft, TintFilter tint) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (tint != null) {
            paint.setColorFilter(tint.toFilter());
        }
        canvas().drawBitmap(image.bitmap, Geometry.x(topLeft), Geometry.y(topLeft), paint);
    }

    private Canvas canvas() {
        return params.canvas.canvas;
    }

    private static RectF rect(long topLeft, long size) {
        float left = Geometry.x(topLeft);
        float top = Geometry.y(topLeft);
        return new RectF(left, top, left + Geometry.x(size), top + Geometry.y(size));
    }

    /** The brush's colour or gradient (over this scope's height) at alpha (0 to 1), in the style. */
    private Paint paint(Brush brush, float alpha, DrawStyle style, boolean clear) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, Geometry.y(getSize()));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        style.applyTo(paint);
        if (clear) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
