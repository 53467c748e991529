/*
 * Checks under Robolectric that WindowOffsetMapper.mapPointsToWindow turns an identity matrix into
 * the child's window mapping: scale on the diagonal (indices 0 and 5) and offset in indices 12 and
 * 13.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowOffsetMapperTest {
    @Test
    public void fillsTheMatrixWithTheViewsOffsetAndScaleInItsWindow() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        root.addView(child);
        // The root is laid out at 0,0, so the child's offset is just its own left and top, 10 and
        // 20.
        root.layout(0, 0, 100, 100);
        child.layout(10, 20, 30, 40);
        child.setScaleX(2.0f);
        // A pivot of 0 keeps the child's left edge fixed under the 2x scale, so the x offset stays
        // 10 and only matrix[0] changes.
        child.setPivotX(0.0f);
        float[] matrix = Matrices.identity();
        new WindowOffsetMapper().mapPointsToWindow(child, matrix);
        // A point (x, y) in the child maps to (10 + 2x, 20 + y).
        assertEquals(2.0f, matrix[0], 0.0f);
        assertEquals(1.0f, matrix[5], 0.0f);
        assertEquals(10.0f, matrix[12], 0.0f);
        assertEquals(20.0f, matrix[13], 0.0f);
    }
}
