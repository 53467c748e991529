package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.verticalGradient(colors) (a list of ColorValue); FillBrush draws it. */
public final class GradientStops extends FillBrush {
    public GradientStops(List colors) {
        super(values(colors));
    }

    private static long[] values(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((ColorValue) colors.get(i)).value;
        }
        return values;
    }
}
