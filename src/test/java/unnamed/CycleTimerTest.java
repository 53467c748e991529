/*
 * Checks CycleTimer wrapped around Linear, a fixed 300 ms run from 0 to 300. The timer must report
 * true from a() and Long.MAX_VALUE from k(). Its i() must give values that restart every 300 ms,
 * and its j() must return Linear's own velocity object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CycleTimerTest {
    /** A 300 ms straight-line run from the initial to the target value, its velocity a constant 1/ms. */
    static final class Linear implements pi1 {
        final aa velocity = new aa(1f);

        public int c() {
            return 300;
        }

        public int g() {
            return 0;
        }

        public aa e(long nanos, aa from, aa to, aa velocity) {
            return this.velocity;
        }

        public aa i(long nanos, aa from, aa to, aa velocity) {
            // Converts nanos to ms, clamps the result at 300 and turns it into a fraction of the
            // run. For example, 150 ms gives 0.5, a value halfway between from and to.
            float t = Math.min(nanos / 1_000_000f, 300f) / 300f;
            return new aa(from.values[0] + (to.values[0] - from.values[0]) * t);
        }
    }

    @Test
    public void repeatsTheRunForeverFromItsStart() {
        Linear base = new Linear();
        CycleTimer timer = new CycleTimer(base);
        aa from = new aa(0f);
        aa to = new aa(300f);
        aa still = new aa(0f);
        assertTrue(timer.a());
        assertEquals(Long.MAX_VALUE, timer.k(from, to, still));
        assertEquals(100f, timer.i(100_000_000L, from, to, still).values[0], 1e-3f);
        // 750 ms is two full 300 ms runs plus 150 ms, so the value is 150 of 300.
        assertEquals(150f, timer.i(750_000_000L, from, to, still).values[0], 1e-3f);
        // A negative time must give exactly the start value 0, with no tolerance allowed.
        assertEquals(0f, timer.i(-5L, from, to, still).values[0], 0f);
        assertSame(base.velocity, timer.j(from, to, still));
    }
}
