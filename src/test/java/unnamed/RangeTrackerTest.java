/*
 * Checks that RangeTracker raises its minimum state after dispatching an upward event and lowers
 * it before dispatching a downward one. As a result the delegate sees STARTED during ON_RESUME and
 * CREATED during ON_STOP.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangeTrackerTest {
    @Test
    public void observerSeesTheLowerStateWhileTheEventIsDispatched() {
        RangeTracker tracker = new RangeTracker();
        tracker.minimum = OwnerState.STARTED;
        List<OwnerState> during = new ArrayList<>();
        // The delegate records the tracker's minimum at the moment each event reaches it.
        tracker.delegate = (owner, event) -> during.add(tracker.minimum);
        StateOwner owner = new StateOwner() { };

        tracker.dispatchEvent(owner, StateEvent.ON_RESUME);
        assertEquals(OwnerState.RESUMED, tracker.minimum);
        tracker.dispatchEvent(owner, StateEvent.ON_STOP);
        assertEquals(OwnerState.CREATED, tracker.minimum);
        assertEquals(List.of(OwnerState.STARTED, OwnerState.CREATED), during);
    }
}
