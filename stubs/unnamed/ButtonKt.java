package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Button: a clickable node holding the content. */
public final class ButtonKt {
    /**
     * The defaults mask and elevation are ignored here, so enabled, shape and colours are used
     * exactly as passed.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, ej colors, Object elevation, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, 650121315, modifier);
        node.modifier = node.modifier.b(new ModifierElement("clickable", onClick, enabled))
                .b(new ModifierElement("button", shape, colors, contentPadding));
        content.invoke(ItemScope.INSTANCE, composer, 6);
        LayoutNode.close(composer);
    }
}
