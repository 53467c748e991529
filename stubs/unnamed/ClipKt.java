package unnamed;

/** Stand-in for Compose's Modifier.clip(shape): the shape, kept. */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.b(new ModifierElement("clip", shape));
    }
}
