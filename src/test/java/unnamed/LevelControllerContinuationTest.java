/*
 * Checks that resuming a continuation frame runs its function and passes the outcome straight to
 * the completion callback, leaving the frame's label back at zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LevelControllerContinuationTest {
    @Test
    public void resumingReEntersTheFunctionAndHandsItsResultOn() {
        List<Object> completed = new ArrayList<>();
        LevelControllerContinuation frame = new LevelControllerContinuation(completed::add);
        frame.resumeWith("result");
        assertEquals(List.of("result"), completed);
        assertEquals(0, frame.label);
    }
}
