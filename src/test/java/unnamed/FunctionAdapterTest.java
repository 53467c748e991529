/*
 * Checks FunctionAdapter.applyAsDouble, built with kinds 0 and 1: it applies the wrapped function
 * to the double argument, so 3.0 halves to 1.5 and squares to 9.0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionAdapterTest {
    @Test
    public void appliesTheWrappedFunctionToTheDouble() {
        FunctionAdapter half = new FunctionAdapter(x -> (Double) x / 2, 0);
        FunctionAdapter square = new FunctionAdapter(x -> (Double) x * (Double) x, 1);
        assertEquals(1.5, half.applyAsDouble(3.0), 0.0);
        assertEquals(9.0, square.applyAsDouble(3.0), 0.0);
    }
}
