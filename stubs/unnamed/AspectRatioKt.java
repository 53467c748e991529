package unnamed;

/** Stand-in for Compose's Modifier.aspectRatio(ratio): the ratio, kept. */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.b(new ModifierElement("aspectRatio", ratio));
    }
}
