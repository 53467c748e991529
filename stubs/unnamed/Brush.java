package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

/** Stand-in for Compose's Brush: a solid colour, or a vertical gradient of colours from top to bottom. */
public class Brush {
    /** The solid colour (ARGB); unused by a gradient. */
    public final long color;
    private final long[] colors;

    public Brush(long color) {
        this.color = color;
        this.colors = null;
    }

    Brush(long[] colors) {
        this.color = ColorValue.fallback;
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors), a list of ColorValue from top to bottom. */
    public static Brush verticalGradient(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((ColorValue) colors.get(i)).value;
        }
        return new Brush(values);
    }

    public boolean isSolid() {
        return colors == null;
    }

    /** Sets the paint's colour, or its gradient shader over a height of px. */
    void applyTo(Paint paint, float height) {
        if (colors == null) {
            paint.setColor((int) color);
            return;
        }
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) colors[i];
        }
        paint.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, height, argb, null, Shader.TileMode.CLAMP));
    }
}
