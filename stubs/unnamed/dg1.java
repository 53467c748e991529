package unnamed;

/** Stand-in for Compose's size modifiers and Arrangement.Top under a compiled owner name. */
public final class dg1 {
    /** fillMaxSize(). */
    public static final ay w = new ay(1.0F);
    /** Arrangement.Top: children one after another, no space between. */
    public static final SpacedAligned b = new SpacedAligned(0.0F, new SpacedAlignment(0));

    /** fillMaxWidth(fraction). */
    public static Modifier N(Modifier modifier, float fraction) {
        return modifier.b(new ModifierElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static Modifier l0(Modifier modifier, float height) {
        return modifier.b(new ModifierElement("height", height));
    }

    /** size(dp). */
    public static Modifier o1(Modifier modifier, float size) {
        return modifier.b(new ModifierElement("size", size));
    }
}
