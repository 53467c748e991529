/*
 * Checks BrushStyle, which holds a brush value and an alpha. It must resolve to itself and keep
 * itself when merged with the unspecified style, but yield to another BrushStyle. It must report
 * the unspecified color, and it compares and prints by both brush and alpha.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BrushStyleTest {
    @Test
    public void resolvesToItselfAndMergesUnderAnotherStyle() {
        BrushValue shader = new BrushValue();
        BrushStyle style = new BrushStyle(shader, 0.5f);
        assertSame(style, style.resolve(() -> TextForegroundStyle.Unspecified));
        assertSame(style, style.merge(TextForegroundStyle.Unspecified));
        BrushStyle other = new BrushStyle(new BrushValue(), 1.0f);
        // Merging with another BrushStyle returns the argument, so the later style wins.
        assertSame(other, style.merge(other));
        assertSame(shader, style.getBrush());
        // A brush style reports Color.unspecifiedValue in place of a solid color.
        assertEquals(Color.unspecifiedValue, style.getColor());
        assertEquals(new BrushStyle(shader, 0.5f), style);
        assertNotEquals(new BrushStyle(shader, 1.0f), style);
        assertEquals("BrushStyle(value=" + shader + ", alpha=0.5)", style.toString());
    }
}
