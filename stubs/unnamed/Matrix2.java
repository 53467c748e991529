package unnamed;

/** Stand-in: Compose's DrawTransform under the name MirroredPainter and VGroup cast to; DrawHandle does the work. target is its draw context. */
public class Matrix2 extends DrawHandle {
    public final Object target;

    Matrix2(CanvasState target) {
        super(target);
        this.target = target;
    }
}
