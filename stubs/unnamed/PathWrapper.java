package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's AndroidPath: an android Path, and the RectF it reuses for rectangles (NativePath is one). */
public class PathWrapper implements ShapePath {
    public final Path path = new Path();
    public RectF rect;

    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** Sets this path to first combined with second; op 0 to 4: difference, intersect, union, xor, reverse difference. */
    public boolean op(PathWrapper first, PathWrapper second, int op) {
        return path.op(first.path, second.path, Path.Op.values()[op]);
    }
}
