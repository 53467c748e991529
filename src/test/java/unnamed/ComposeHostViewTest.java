package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    private static void button(g30 composer, String label, boolean enabled, m10 onClick) {
        uk0.d(onClick, gm0.a, enabled, t21.a(8.0F), wh.b(0L, 0L, 0L, 0L, composer, 0), null, wh.a, (scope, c, changed) -> {
            ed1.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, (g30) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    @Test
    public void rememberedStateSurvivesPassesAndAWriteRecomposes() {
        host.setContent((composer, changed) -> {
            g30 c = (g30) composer;
            c.X(1);
            Object remembered = c.L();
            if (remembered == co.a) {
                remembered = sa0.B(0);
                c.g0(remembered);
            }
            ko0 count = (ko0) remembered;
            button(c, "count " + count.getValue(), true, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return UnitValue.INSTANCE;
            });
            c.r();
            return UnitValue.INSTANCE;
        });
        assertTrue(host.tap("count 0"));
        ShadowLooper.idleMainLooper();
        assertTrue(host.tap("count 1"));
        ShadowLooper.idleMainLooper();
        assertEquals("[tap]\n  count 2\n", host.dump());
    }

    @Test
    public void aDisabledClickableIsNotTapped() {
        int[] clicks = {0};
        host.setContent((composer, changed) -> {
            button((g30) composer, "go", false, () -> clicks[0]++);
            return UnitValue.INSTANCE;
        });
        assertFalse(host.tap("go"));
        assertEquals(0, clicks[0]);
        assertEquals("[tap] [off]\n  go\n", host.dump());
    }
}
