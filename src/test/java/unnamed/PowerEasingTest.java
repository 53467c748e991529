/*
 * Checks PowerEasing as a gamma pair: mode 0 raises to 1/gamma (0.25 gives 0.5 at gamma 2), mode 1
 * raises to gamma (0.25 gives 0.0625), each undoes the other, and negatives clamp to zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PowerEasingTest {
    @Test
    public void gammaTransferFunctionsInvertEachOtherAndClampNegatives() {
        PowerEasing oetf = new PowerEasing(2.2, 0);
        PowerEasing eotf = new PowerEasing(2.2, 1);
        assertEquals(0.5, new PowerEasing(2, 0).ease(0.25), 1e-12);
        assertEquals(0.0625, new PowerEasing(2, 1).ease(0.25), 1e-12);
        assertEquals(0.4, oetf.ease(eotf.ease(0.4)), 1e-12);
        assertEquals(0.0, oetf.ease(-0.3), 0.0);
    }
}
