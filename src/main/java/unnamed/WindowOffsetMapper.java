/*
 * Maps points from a view's local coordinates into its window's coordinates, building one matrix
 * per call in a buffer reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowOffsetMapper implements PointMapper {
    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void mapPointsToWindow(View view, float[] points) {
        Matrix matrix = this.matrix;
        matrix.reset();

        view.transformMatrixToGlobal(matrix);

        ViewParent parent = view.getParent();
        // Walks up to the topmost View ancestor, whose screen and window positions give the offset
        // from screen to window coordinates.
        while (true) {
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
            parent = view.getParent();
        }

        // Shift from screen coordinates to the window coordinates of the root view.
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        view.getLocationInWindow(location);
        matrix.postTranslate(location[0] - x, location[1] - y);

        SharedUtils.mapPoints(points, matrix);
    }
}
