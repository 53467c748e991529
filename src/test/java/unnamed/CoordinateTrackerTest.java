/*
 * Checks CoordinateTracker.update. Values land on x and y as given. With axesSwapped set, the
 * second value goes to x, and Integer.MIN_VALUE leaves a coordinate unchanged while still being
 * kept as inputX.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoordinateTrackerTest {
    @Test
    public void updateSwapsAxesAndKeepsUnsetValues() {
        CoordinateTracker tracker = new CoordinateTracker();
        tracker.update(3, 7);
        assertEquals(3, tracker.x);
        assertEquals(7, tracker.y);

        tracker.axesSwapped = true;
        // With the axes swapped, 9 becomes x, while MIN_VALUE for the other axis leaves y at 7
        // from the first call.
        tracker.update(Integer.MIN_VALUE, 9);
        assertEquals(9, tracker.x);
        assertEquals(7, tracker.y);
        assertEquals(Integer.MIN_VALUE, tracker.inputX);
    }
}
