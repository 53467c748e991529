package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose's DrawScope default-argument forms and path helpers under the name
 * ActionDispatcher calls. In the draw forms a set bit of mask gives that argument its default; where
 * the caller passes no blend mode it is Clear (the callers erase with it).
 */
public final class DrawUtils {
    /** Whether the brush is a solid colour. */
    public static boolean hasValue(Brush brush) {
        return brush.isSolid();
    }

    /** Whether there is a value. */
    public static boolean hasValue(Object value) {
        return value != null;
    }

    /** drawRect(color, size = size, blendMode = Clear): erases the size from the origin. */
    public static void drawRectColor(DrawScope scope, long color, long size, int mask) {
        scope.drawRect(new Brush(color), 0L, size, 1.0F, StyleDefaults.FILL, true);
    }

    /** drawPath(path, brush, alpha, style); bits 4 alpha (1), 8 style (fill), 32 blend mode (else Clear). */
    public static void drawPathBrush(DrawScope scope, PathWrapper path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 || style == null ? StyleDefaults.FILL : style,
                (mask & 32) == 0);
    }

    /** drawRect(brush, topLeft, size, alpha, style); bits 2 topLeft (0), 4 size (to the far corner), 8 alpha, 16 style. */
    public static void drawRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0
                ? Geometry.pack(Geometry.x(scope.getSize()) - Geometry.x(origin), Geometry.y(scope.getSize()) - Geometry.y(origin)) : size;
        scope.drawRect(brush, origin, extent, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 || style == null ? StyleDefaults.FILL : style,
                false);
    }

    /** Adds the round rect to the path, counter-clockwise. */
    public static void addRoundRect(PathWrapper path, RoundedBox box) {
        float[] radii = {Geometry.x(box.topLeftRadius), Geometry.y(box.topLeftRadius), Geometry.x(box.topRightRadius),
                Geometry.y(box.topRightRadius), Geometry.x(box.bottomRightRadius), Geometry.y(box.bottomRightRadius),
                Geometry.x(box.bottomLeftRadius), Geometry.y(box.bottomLeftRadius)};
        path.path.addRoundRect(new RectF(box.left, box.top, box.right, box.bottom), radii, Path.Direction.CCW);
    }

    public static String concat(String first, String second, String third) {
        return DrawHelpers.concat(first, second, third);
    }
}
