package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose helpers under a compiled owner name: Color, RectangleShape and material3 Card. */
public final class t50 {
    /** RectangleShape. */
    public static final p50 t = new p50();

    /** Color(argb as a long): the stand-in keeps colours as plain ARGB. */
    public static long f(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb as an int). */
    public static long e(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** material3 Card: a node with the card's look kept, holding the content. */
    public static void c(Modifier modifier, RoundedCornerShape shape, ej colors, Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, 1179185413, modifier);
        node.modifier = node.modifier.b(new ModifierElement("card", shape, colors, elevation, border));
        content.invoke(CardScope.INSTANCE, composer, 6);
        LayoutNode.close(composer);
    }
}
