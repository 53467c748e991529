/*
 * Group node of a vector drawing: holds child nodes, a cached 4x4 transform built from rotation,
 * pivot, scale and translation, and an optional clip path built from pathData. draw rebuilds the
 * matrix and clip path only when their dirty flags are set, then concatenates the matrix, clips
 * and draws each child in order between a canvas save and restore. As children are added it also
 * tracks whether they all share one RGB color, recording that color in groupColor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VGroup extends VectorNode {
    public Function1 function;
    public final ArrayList<VectorNode> children = new ArrayList<>();
    /**
     * Stays true only while every added child's solid fills and strokes share RGB; once false,
     * nothing in this class sets it back.
     */
    public boolean uniformColor = true;
    public long groupColor = ColorUtil.UNSPECIFIED;
    public final ChangeListenerImpl invalidator;
    /**
     * Null until the first draw allocates it; later draws reset and refill the same array.
     */
    public float[] matrix;
    /**
     * Must be set after changing rotation, pivot, scale or translation, since draw otherwise
     * reuses the cached matrix.
     */
    public boolean matrixDirty;
    public List pathData = CollectionsKt.emptyList();
    /**
     * True at start so the first draw with non-empty pathData builds the clip path.
     */
    public boolean pathDirty = true;
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public NativePath clipPath;

    /**
     * Scale starts at 1 and matrixDirty at true, so the first draw builds a matrix that, with zero
     * rotation, pivot and translation, leaves points where they are.
     */
    public VGroup() {
        int i = ColorModels.DEFAULT_ID;
        this.invalidator = new ChangeListenerImpl(12, this);
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.matrixDirty = true;
    }

    @Override
    public final Function1 getFunction() {
        return function;
    }

    @Override
    public final void setFunction(ChangeListenerImpl listener) {
        this.function = listener;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        int i;
        // Builds T(translate + pivot) · R(rotation) · S(scale) · T(-pivot), so rotation and scale
        // happen about the pivot. Example: pivot (5,5) and scaleX 2 keep (5,5) in place and move
        // (6,5) to (7,5).
        if (matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = Matrices.identity();
                this.matrix = fArr;
            } else {
                Matrices.reset(fArr);
            }
            float f = this.translateX + this.pivotX;
            float f2 = this.translateY + this.pivotY;
            Matrices.translate(fArr, f, f2);
            float f3 = this.rotation;
            if (fArr.length >= 16) {
                // Degrees become radians, then the first two columns are mixed by cos and sin,
                // rotating about the z axis; arrays shorter than 16 skip both rotation and
                // scaling.
                double d = f3 * 0.017453292519943295d;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float f4 = fArr[0];
                float f5 = fArr[4];
                float f6 = -sin;
                float f7 = fArr[1];
                float f8 = fArr[5];
                float f9 = fArr[2];
                float f10 = fArr[6];
                float f11 = fArr[3];
                float f12 = fArr[7];
                fArr[0] = (f5 * sin) + (f4 * cos);
                fArr[1] = (f8 * sin) + (f7 * cos);
                fArr[2] = (sin * f10) + (f9 * cos);
                fArr[3] = (f12 * sin) + (f11 * cos);
                fArr[4] = (f5 * cos) + (f6 * f4);
                fArr[5] = (f8 * cos) + (f6 * f7);
                fArr[6] = (cos * f10) + (f6 * f9);
                fArr[7] = (cos * f12) + (f6 * f11);
            }
            float f13 = this.scaleX;
            float f14 = this.scaleY;
            if (fArr.length >= 16) {
                // The first column is scaled by scaleX and the second by scaleY; the third is
                // multiplied by 1 and stays as it was.
                fArr[0] = fArr[0] * f13;
                fArr[1] = fArr[1] * f13;
                fArr[2] = fArr[2] * f13;
                fArr[3] = fArr[3] * f13;
                fArr[4] = fArr[4] * f14;
                fArr[5] = fArr[5] * f14;
                fArr[6] = fArr[6] * f14;
                fArr[7] = fArr[7] * f14;
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            Matrices.translate(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.pathDirty) {
            List list = this.pathData;
            // Empty pathData leaves any earlier clipPath in place, but the isEmpty check below
            // then skips clipping.
            if (!list.isEmpty()) {
                NativePath path = this.clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }
                PathBuilder.build(list, path);
            }
            this.pathDirty = false;
        }
        DrawContext u = drawScope.getDrawContext();
        long j = u.getSize();
        // The finally block restores with the size captured above, even if a child's draw throws.
        u.getCanvas().save();
        try {
            DrawContext transform = u.transformHolder.target;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                transform.getCanvas().concat(fArr2);
            }
            NativePath path2 = this.clipPath;
            if (!this.pathData.isEmpty() && path2 != null) {
                transform.getCanvas().clipPath(path2);
            }
            ArrayList<VectorNode> arrayList = this.children;
            int size = arrayList.size();
            // Children draw in list order, so later children paint over earlier ones.
            for (i = 0; i < size; i++) {
                VectorNode child = arrayList.get(i);
                child.draw(drawScope);
            }
        } finally {
            DrawHelpers.restore(u, j);
        }
    }

    public final void mergeColor(long j) {
        // A mixed group ignores further colors. Only red, green and blue are compared, so colors
        // that differ only in alpha keep the group uniform and the stored color stays the first
        // one.
        if (!this.uniformColor || j == 16) {
            return;
        }
        long j3 = this.groupColor;
        if (j3 == 16) {
            this.groupColor = j;
            return;
        }
        int i = ColorModels.DEFAULT_ID;
        if (ColorUtil.red(j3) == ColorUtil.red(j) && ColorUtil.green(j3) == ColorUtil.green(j) && ColorUtil.blue(j3) == ColorUtil.blue(j)) {
            return;
        }
        this.uniformColor = false;
        this.groupColor = ColorUtil.UNSPECIFIED;
    }

    /**
     * An index below the child count replaces that child; any larger index appends at the end,
     * e.g. index 5 with 2 children adds at 2. The node then reports changes through invalidator,
     * and this group invalidates itself.
     */
    public final void addChild(int i, VectorNode node) {
        ArrayList<VectorNode> arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, node);
        } else {
            arrayList.add(node);
        }
        checkChildColor(node);
        node.setFunction(this.invalidator);
        invalidate();
    }

    /**
     * Only VPath and VGroup children affect the color: any fill or stroke that is not a SolidFill
     * makes the group mixed, a null one is ignored, and other node types change nothing.
     */
    public final void checkChildColor(VectorNode node) {
        if (node instanceof VPath) {
            VPath vPath = (VPath) node;
            GameUi fill = vPath.fill;
            if (this.uniformColor && fill != null) {
                if (fill instanceof SolidFill) {
                    mergeColor(((SolidFill) fill).color);
                } else {
                    this.uniformColor = false;
                    this.groupColor = ColorUtil.UNSPECIFIED;
                }
            }
            GameUi stroke = vPath.stroke;
            if (this.uniformColor && stroke != null) {
                if (stroke instanceof SolidFill) {
                    mergeColor(((SolidFill) stroke).color);
                    return;
                } else {
                    this.uniformColor = false;
                    this.groupColor = ColorUtil.UNSPECIFIED;
                    return;
                }
            }
            return;
        }
        // A nested group passes on its color only when both it and this group are still uniform.
        if (node instanceof VGroup) {
            VGroup vGroup = (VGroup) node;
            if (!vGroup.uniformColor || !this.uniformColor) {
                this.uniformColor = false;
                this.groupColor = ColorUtil.UNSPECIFIED;
            } else {
                mergeColor(vGroup.groupColor);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VGroup: ");
        stringBuilder.append(this.name);
        for (VectorNode child : this.children) {
            stringBuilder.append("\t");
            stringBuilder.append(child.toString());
            stringBuilder.append("\n");
        }
        String result = stringBuilder.toString();
        return result;
    }
}
