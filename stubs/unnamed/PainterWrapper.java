package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's VectorComponent: draws a vector's root group at an alpha, and calls
 * onChange when a node of the vector changes. state holds the intrinsic colour filter (none here).
 */
public final class PainterWrapper {
    public final VGroup root;
    public Function0 onChange;
    public final MutableState state = SnapshotStateKt.mutableStateOf(null);

    public PainterWrapper(VGroup root) {
        this.root = root;
        root.function = node -> {
            if (onChange != null) {
                onChange.invoke();
            }
            return UnitValue.INSTANCE;
        };
    }

    /** Draws the root group into the scope's params; below full alpha it goes through a layer of that alpha. */
    public void draw(LayoutNodeDrawScope scope, float alpha, VGroupGpuState filter) {
        if (alpha >= 1.0f) {
            root.draw(scope.params);
            return;
        }
        Canvas canvas = scope.params.getDrawContext().getCanvas().canvas;
        int count = canvas.saveLayerAlpha(null, Math.round(alpha * 255));
        try {
            root.draw(scope.params);
        } finally {
            canvas.restoreToCount(count);
        }
    }
}
