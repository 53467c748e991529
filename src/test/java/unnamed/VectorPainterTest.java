/*
 * Draws vector groups into real bitmaps with Robolectric's native graphics and reads pixels back.
 * The first test checks translation, clipping to the group's path and tracking of one shared fill
 * colour. The second checks that a painter mirrors the vector horizontally in right-to-left layout
 * and leaves it unchanged in left-to-right.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorPainterTest {
    private static final int RED = 0xFFFF0000;
    /**
     * Puts the raw bits of 10f in both the high and the low 32 bits, the packed 10 by 10 size the
     * draw scopes take.
     */
    private static final long SIZE = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(10f);

    /**
     * Closed rectangle: a move to the top-left corner, lines through the other three corners, then
     * a close.
     */
    private static List<PathNode> rect(float left, float top, float right, float bottom) {
        return List.of(new PathNode('M', left, top), new PathNode('L', right, top), new PathNode('L', right, bottom),
                new PathNode('L', left, bottom), new PathNode('Z'));
    }

    private static VPath square(float side, long color) {
        VPath path = new VPath();
        path.pathData = rect(0, 0, side, side);
        path.fill = new SolidFill(color);
        return path;
    }

    @Test
    public void groupDrawsItsChildrenMovedAndClippedAndTracksTheirColour() {
        VGroup group = new VGroup();
        // Masking with 0xFFFFFFFFL widens the int to a long without sign extension, giving
        // 0xFFFF0000L instead of a negative value.
        group.addChild(0, square(4, RED & 0xFFFFFFFFL));
        group.translateX = 4;
        // After the shift by 4, the clip rectangle spans x 4 to 6, so only that strip of the 4 by
        // 4 square shows: (5,1) is red while (7,1) and (1,1) stay clear.
        group.pathData = rect(0, 0, 2, 4);
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        group.draw(new DrawScope(new Canvas(bitmap), SIZE, LayoutDirection.Ltr));
        assertEquals(RED, bitmap.getPixel(5, 1));
        assertEquals(0, bitmap.getPixel(7, 1));
        assertEquals(0, bitmap.getPixel(1, 1));
        assertEquals(RED & 0xFFFFFFFFL, group.groupColor);

        // A blue second child breaks the shared colour, so groupColor resets to unspecified.
        group.addChild(1, square(1, 0xFF0000FFL));
        assertFalse(group.uniformColor);
        assertEquals(ColorUtil.UNSPECIFIED, group.groupColor);
    }

    @Test
    public void painterMirrorsTheVectorInRightToLeftOnly() {
        VGroup group = new VGroup();
        group.addChild(0, square(2, RED & 0xFFFFFFFFL));
        MirroredPainter painter = new MirroredPainter(group);
        // With mirroring on, the 2 by 2 square at the left edge lands at x 8 to 10 in Rtl, so x 9
        // is red, while in Ltr it stays at x 0 to 2.
        painter.mirrorInRtl.setValue(true);
        Bitmap rtl = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        painter.onDraw(new LayoutNodeDrawScope(new Canvas(rtl), SIZE, LayoutDirection.Rtl));
        assertEquals(RED, rtl.getPixel(9, 1));
        assertEquals(0, rtl.getPixel(1, 1));

        Bitmap ltr = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        painter.onDraw(new LayoutNodeDrawScope(new Canvas(ltr), SIZE, LayoutDirection.Ltr));
        assertEquals(RED, ltr.getPixel(1, 1));
        assertEquals(0, ltr.getPixel(9, 1));
    }
}
