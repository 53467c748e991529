package unnamed;

import android.view.View;

/** Stand-in for Compose's CalculateMatrixToWindow: fills a Compose 4x4 matrix with a view's local-to-window transform. */
public interface PointMapper {
    void mapPointsToWindow(View view, float[] matrix);
}
