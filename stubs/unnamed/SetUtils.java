package unnamed;

import java.util.List;

/** Stand-in: Brush.verticalGradient under the name ObjectMapper calls. */
public final class SetUtils {
    public static FillBrush toSet(List colors) {
        return new GradientStops(colors);
    }
}
