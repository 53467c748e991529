package unnamed;

import android.graphics.Paint;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's PathComponent: a vector path (PathNode list) filled and stroked by its
 * brushes. Only solid brushes (SolidFill) paint; the stroke is a hairline.
 */
public final class VPath extends VectorNode {
    public Function1 function;
    public List pathData = CollectionsKt.emptyList();
    public GameUi fill;
    public GameUi stroke;
    private final NativePath path = PathFactory.create();

    @Override
    public Function1 getFunction() {
        return function;
    }

    @Override
    public void setFunction(ChangeListenerImpl listener) {
        this.function = listener;
    }

    @Override
    public void draw(DrawScope scope) {
        PathBuilder.build(pathData, path);
        paint(scope, fill, Paint.Style.FILL);
        paint(scope, stroke, Paint.Style.STROKE);
    }

    private void paint(DrawScope scope, GameUi brush, Paint.Style style) {
        if (brush instanceof SolidFill) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(style);
            paint.setColor((int) ((SolidFill) brush).color);
            scope.getDrawContext().getCanvas().canvas.drawPath(path.path, paint);
        }
    }
}
