package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** Stand-in for Compose's Canvas: the calls made on it go to an android.graphics.Canvas. */
public abstract class CanvasApi {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** Concatenates a Compose 4x4 matrix (see Matrices), taken as its 2D part. */
    public void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    public void clipPath(PathWrapper path) {
        canvas.clipPath(path.path);
    }
}
