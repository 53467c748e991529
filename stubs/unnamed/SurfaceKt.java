package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Surface: a node with its look kept, holding the content. */
public final class SurfaceKt {
    public static void Surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, BorderStroke border, Function2 content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, -513881741, modifier);
        node.modifier = node.modifier.b(new ModifierElement("surface", shape, color, border));
        content.invoke(composer, 0);
        LayoutNode.close(composer);
    }
}
