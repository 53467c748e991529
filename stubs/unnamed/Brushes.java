package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.verticalGradient under the name ActionDispatcher calls. */
public final class Brushes {
    public static FillBrush gradientOf(List colors) {
        return new GradientStops(colors);
    }
}
