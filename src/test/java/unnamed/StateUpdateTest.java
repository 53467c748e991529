/*
 * Checks that running a StateUpdate against an Owner registered in a StateKind saves the new value
 * through the transform. When the key changes, the registration moves from the old key to the new
 * one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StateUpdateTest {
    /**
     * apply prefixes values with "saved ", so the map returned by performSave shows which value
     * was captured, and map passes values through unchanged.
     */
    private static final Transform SAVER = new Transform() {
        @Override
        public Object apply(Owner owner, Object value) {
            return "saved " + value;
        }

        @Override
        public Object map(Object value) {
            return value;
        }
    };

    @Test
    public void newValueIsSavedAndANewKeyMovesTheRegistration() {
        StateKind registry = new StateKind();
        Owner owner = new Owner(SAVER, registry, "a", 1, new Object[0]);
        owner.restart();

        new StateUpdate(owner, SAVER, registry, "a", 2, new Object[0]).invoke();
        assertEquals(Map.of("a", List.of("saved 2")), registry.performSave());

        new StateUpdate(owner, SAVER, registry, "b", 3, new Object[0]).invoke();
        // Only key "b" remains after the update, so the old "a" entry was removed rather than kept
        // beside it.
        assertEquals(Map.of("b", List.of("saved 3")), registry.performSave());
    }
}
