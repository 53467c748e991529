package unnamed;

/** Stand-in: Compose's DrawScope under the name ActionDispatcher kind 8 draws on; DrawScope does the work. */
public final class DrawArea extends DrawScope {
    public DrawArea(android.graphics.Canvas canvas, long size, DensityScope density) {
        super(canvas, size, density);
    }
}
