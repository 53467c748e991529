/*
 * Checks that the shared parentGetter function gives a view's parent, and gives null for outer,
 * which is never added to any parent.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewParentGetterTest {
    @Test
    public void givesTheParent() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        outer.addView(inner);
        assertSame(outer, ViewParentGetter.parentGetter.invoke(inner));
        assertNull(ViewParentGetter.parentGetter.invoke(outer));
    }
}
