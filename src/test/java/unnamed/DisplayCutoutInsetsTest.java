/*
 * Checks DisplayCutoutInsets built from platform WindowInsets that hold a top cutout with a safe
 * inset of 40. g() must expose that cutout's safe inset, a() must give insets with the cutout
 * removed, and two instances built from the same insets must be equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutInsetsTest {
    @Test
    public void readsAndConsumesTheCutout() {
        // The safe inset is 40 on top, and the top bounding rect spans x 100 to 200 with a height
        // of 40.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(100, 0, 200, 40), null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        DisplayCutoutInsets impl = new DisplayCutoutInsets(new am1(insets), insets);

        assertEquals(40, impl.g().cutout.getSafeInsetTop());
        assertNull(impl.a().insets.getDisplayCutout());
        // The two objects are built separately, so equality must come from their values.
        assertEquals(impl, new DisplayCutoutInsets(new am1(insets), insets));
    }
}
