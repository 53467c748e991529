package unnamed;

/** Stand-in: Compose's DrawTransform under the name ObjectMapper casts to; DrawHandle does the work. */
public final class CanvasTransform extends Matrix2 {
    CanvasTransform(CanvasState context) {
        super(context);
    }
}
