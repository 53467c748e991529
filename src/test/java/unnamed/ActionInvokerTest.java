/*
 * Checks that ActionInvoker calls its three-argument callback once, passing the three values it
 * was built with in the same order, and returns the shared Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ActionInvokerTest {
    @Test
    public void handsItsPartsToTheOwnerAndReturnsUnit() {
        List<Object> got = new ArrayList<>();
        Function0 next = () -> "next";
        ActionScope scope = new ActionScope() {
        };
        CallbackEntry callback = new CallbackEntry() {
        };
        // The lambda records its arguments, so their order can be compared with the order given to
        // the constructor.
        ActionInvoker invoker = new ActionInvoker((a, s, c) -> got.addAll(List.of(a, s, c)), next, scope, callback);
        assertSame(UnitValue.INSTANCE, invoker.invoke());
        assertEquals(List.of(next, scope, callback), got);
    }
}
