package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Stand-in for Compose's ColorFilter.tint(color, blendMode); blend modes 0 to 5 are Clear, Src, Dst, SrcOver, DstOver, SrcIn. */
public final class TintFilter {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN};

    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    ColorFilter toFilter() {
        return new PorterDuffColorFilter((int) color, MODES[blendMode]);
    }
}
