package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.verticalGradient and Modifier.background(color, shape) under the names the files call. */
public final class Brushes {
    public static FillBrush gradientOf(List colors) {
        return new GradientStops(colors);
    }

    public static Modifier create(Modifier modifier, long color, s21 shape) {
        return r6.f(modifier, color, shape);
    }
}
