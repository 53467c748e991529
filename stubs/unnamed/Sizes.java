package unnamed;

/** Stand-in for Compose's size and click modifiers under a renamed owner name (only what the files call). */
public final class Sizes {
    private Sizes() {
    }

    /** The spacer's size: height(dp). */
    public static Modifier padding(Modifier modifier, float height) {
        return dg1.l0(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier tinted(Modifier modifier, float fraction) {
        return dg1.N(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return dg1.l0(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return dg1.N(modifier, fraction);
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.b(new ModifierElement("width", width));
    }

    /** width(dp), as the compiled code names it for a Spacer. */
    public static Modifier spacerWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** fillMaxSize(). */
    public static final Modifier fillSize = dg1.w;

    /** clickable(enabled, onClick): bit 0 of defaults leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, ButtonModel onClick, int defaults) {
        return modifier.b(new ModifierElement("clickable", onClick, (defaults & 1) != 0 || enabled));
    }


    /** fillMaxSize(), as ComposeBlockRenderer names it. */
    public static final Modifier fullWidth = fillSize;

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return dg1.o1(modifier, size);
    }
}
