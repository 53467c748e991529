package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's DrawStyle: this class is Fill; StrokeStyle is Stroke. */
public class DrawStyle {
    void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
