package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.verticalGradient under the name the files call. */
public final class Brushes {
    public static FillBrush gradientOf(List colors) {
        return new GradientStops(colors);
    }
}
