package unnamed;

/** Stand-in for Compose's size modifiers: the sizes are kept on the modifier chain. */
public final class SizeKt {
    /** fillMaxSize() of the whole space. */
    public static final FillElement FillWholeMaxSize = new FillElement(1.0F);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.b(new ModifierElement("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.b(new ModifierElement("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.b(new ModifierElement("width", width));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.b(new ModifierElement("size", size));
    }
}
