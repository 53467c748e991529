/*
 * Records the latest input pair and applies it to x and y, optionally crossing the axes.
 */
package unnamed;

public final class CoordinateTracker {
    public int startX, startY;
    public int x, y;
    public int inputX, inputY;
    public boolean updated;
    public boolean axesSwapped;

    // Integer.MIN_VALUE marks a value that is left unchanged
    public final void update(int dx, int dy) {
        inputX = dx;
        inputY = dy;
        updated = true;
        // Swapped example: update(5, Integer.MIN_VALUE) sets y to 5 and keeps x, while inputX and
        // inputY still store both raw arguments.
        if (axesSwapped) {
            if (dy != Integer.MIN_VALUE) x = dy;
            if (dx != Integer.MIN_VALUE) y = dx;
        } else {
            if (dx != Integer.MIN_VALUE) x = dx;
            if (dy != Integer.MIN_VALUE) y = dy;
        }
    }
}
