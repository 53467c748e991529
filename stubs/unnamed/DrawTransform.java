package unnamed;

/**
 * Stand-in for Compose's DrawTransform: moves, scales or rotates what is drawn next on a draw context's
 * canvas; target is that draw context.
 */
public class DrawTransform {
    private final DrawContext context;
    public final DrawContext target;

    DrawTransform(DrawContext context) {
        this.context = context;
        this.target = context;
    }

    public void translate(float dx, float dy) {
        context.getCanvas().canvas.translate(dx, dy);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().canvas.scale(scaleX, scaleY, Geometry.x(pivot), Geometry.y(pivot));
    }

    public void rotate(float degrees, long pivot) {
        context.getCanvas().canvas.rotate(degrees, Geometry.x(pivot), Geometry.y(pivot));
    }
}
