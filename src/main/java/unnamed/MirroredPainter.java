/*
 * Paints a vector group through a PainterWrapper at the current alpha. It flips the drawing
 * horizontally when mirrorInRtl is set and the layout direction is right to left, and onDraw reads
 * tintState after drawing.
 */
package unnamed;

public final class MirroredPainter extends PainterBase {
    public final PainterWrapper painter;

    public final MutableState tintState;

    public float alpha;

    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(new MathUtils(0L));

    public final MutableState mirrorInRtl = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public MirroredPainter(VGroup vGroup) {
        PainterWrapper painterWrapper = new PainterWrapper(vGroup);
        painterWrapper.onChange = new Action(11, this);
        this.painter = painterWrapper;
        MutationPolicy policy = MutationPolicy.neverEqual;
        // With the never-equal policy, every write counts as a change, even one that stores the
        // same Unit instance again.
        this.tintState = new SnapshotMutableStateImpl(UnitValue.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public long getIntrinsicSize() {
        return ((MathUtils) this.sizeState.getValue()).packedValue;
    }

    @Override
    public void onDraw(LayoutNodeDrawScope scope) {
        CanvasDrawScope drawParams = scope.params;
        PainterWrapper painter = this.painter;
        VGroupGpuState groupState = (VGroupGpuState) painter.state.getValue();
        if (((Boolean) this.mirrorInRtl.getValue()).booleanValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            // The pivot is the center of the draw area, so the scale of -1 on x swaps left and
            // right while the image stays in place.
            long size = drawParams.getCenter();
            DrawContext canvasState = drawParams.canvas;
            long saveCount = canvasState.getSaveCount();
            canvasState.getCanvas().save();
            try {
                // flip horizontally across the drawing area for right-to-left layouts
                canvasState.transform.scale(-1.0f, 1.0f, size);
                painter.draw(scope, this.alpha, groupState);
                // Restoring to the saved count on both the normal path and the exception path
                // keeps the mirror transform from leaking into later drawing.
                DrawHelpers.restore(canvasState, saveCount);
            } catch (Throwable th) {
                DrawHelpers.restore(canvasState, saveCount);
                throw th;
            }
        } else {
            painter.draw(scope, this.alpha, groupState);
        }
        this.tintState.getValue();
    }
}
