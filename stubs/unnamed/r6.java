package unnamed;

/** Stand-in for Compose's BorderStroke() and Modifier.background under a compiled owner name. */
public final class r6 {
    public static jg b(float width, long color) {
        return new jg(width, color);
    }

    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return modifier.b(new ModifierElement("background", color, shape));
    }
}
