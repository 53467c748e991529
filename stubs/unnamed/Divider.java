package unnamed;

/**
 * Stand-in for material3 CircularProgressIndicator (draw) and LinearProgressIndicator (linear) under
 * a renamed owner name: a leaf node with the indicator's look and progress kept.
 */
public final class Divider {
    /** The indeterminate spinner: its colour and stroke width. */
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, -1211484460, modifier);
        node.modifier = node.modifier.b(new ModifierElement("progress", null, color, strokeWidth));
        LayoutNode.close(composer);
    }

    /** The bar at progress (0 to 1). */
    public static void linear(float progress, Modifier modifier, Composer composer) {
        LayoutNode node = LayoutNode.open(composer, -1476016412, modifier);
        node.modifier = node.modifier.b(new ModifierElement("progress", progress));
        LayoutNode.close(composer);
    }
}
