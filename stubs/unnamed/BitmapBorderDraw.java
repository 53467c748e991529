package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the draw lambda of a border drawn into a bitmap: the content, then the bitmap at the outline's top-left, tinted. */
public final class BitmapBorderDraw implements Function1 {
    private final Bounds bounds;
    private final ObjectRef bitmap;
    private final TintFilter tint;

    public BitmapBorderDraw(Bounds bounds, ObjectRef bitmap, long bitmapSize, TintFilter tint) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        scope.drawContent();
        scope.context.transform.translate(bounds.left, bounds.top);
        try {
            scope.drawImage((BitmapImage) bitmap.element, 0L, tint);
        } finally {
            scope.context.transform.translate(-bounds.left, -bounds.top);
        }
        return UnitValue.INSTANCE;
    }
}
