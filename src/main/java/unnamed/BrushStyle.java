/*
 * A text foreground style that paints with a brush value at its own alpha rather than a solid
 * color, so getColor reports the unspecified color. Equality, hashing and toString all use just
 * the brush value and the alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushStyle implements TextForegroundStyle {
    public final BrushValue value;

    public final float alpha;

    public BrushStyle(BrushValue brushValue, float f) {
        this.value = brushValue;
        this.alpha = f;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getColor() {
        int i = Color.unspecifiedBits;
        return Color.unspecifiedValue;
    }

    @Override
    public TextForegroundStyle merge(TextForegroundStyle brush) {
        // Combining with another style is delegated to Combiners.merge, with this style as the
        // receiver.
        return Combiners.merge(this, brush);
    }

    @Override
    public TextForegroundStyle resolve(Function0 buttonModel) {
        // Calls the supplied model only when this brush equals TextForegroundStyle.Unspecified.
        // Otherwise it returns itself.
        return !equals(TextForegroundStyle.Unspecified) ? this : (TextForegroundStyle) buttonModel.invoke();
    }

    @Override
    public GameUi getBrush() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Alpha is compared with Float.compare, so two NaN alphas count as equal while 0.0 and
        // -0.0 do not.
        return Layouts.isEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals checks, so equal styles always hash alike.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return DrawHelpers.appendAlpha(sb, this.alpha, ')');
    }
}
