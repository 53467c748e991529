package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape): the colour and shape, kept. */
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.b(new ModifierElement("background", color, shape));
    }
}
