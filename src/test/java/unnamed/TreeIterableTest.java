/*
 * Builds a small view tree and checks that TreeIterable over a TreeSource visits the root's
 * descendants depth first, parents before their children and the root itself left out. A second
 * pass must repeat the same order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeIterableTest {
    @Test
    public void walksDescendantsDepthFirstAgainOnEachIteration() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout group = new LinearLayout(context);
        View first = new View(context);
        View second = new View(context);
        View last = new View(context);
        group.addView(first);
        group.addView(second);
        root.addView(group);
        root.addView(last);

        TreeIterable tree = new TreeIterable(new TreeSource(root));
        // Two passes show that each loop gets a fresh iterator rather than reusing a spent one.
        for (int pass = 0; pass < 2; pass++) {
            List<Object> seen = new ArrayList<>();
            for (Object view : tree) {
                seen.add(view);
            }
            // group precedes its children first and second, and last follows only once group's
            // subtree is done.
            assertEquals(List.of(group, first, second, last), seen);
        }
    }
}
