package unnamed;

import java.util.List;

/** Stand-in for the Modifier companion (the empty modifier) under its compiled name. */
public final class gm0 implements EmptyModifier, GeometryHelpers, ModifierRoot {
    public static final gm0 a = new gm0();

    @Override
    public jm0 b(jm0 other) {
        return other;
    }

    @Override
    public void collect(List<ModifierElement> out) {
    }
}
