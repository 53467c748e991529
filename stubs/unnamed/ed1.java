package unnamed;

/** Stand-in for material3 Text under a compiled owner name: a leaf node holding the text. */
public final class ed1 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.open(composer, -2055108902, modifier);
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        LayoutNode.close(composer);
    }
}
