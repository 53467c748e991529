package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose helpers under a compiled owner name: composable lambdas, clip, aspectRatio, Image. */
public final class w3 {
    /** rememberComposableLambda: every pass recomposes all, so the block serves as is. */
    public static <T> T F(int key, T block, Composer composer) {
        return block;
    }

    /** Modifier.clip(shape). */
    public static Modifier n(Modifier modifier, Shape shape) {
        return modifier.b(new ModifierElement("clip", shape));
    }

    /** Modifier.aspectRatio(ratio). */
    public static Modifier h(Modifier modifier, float ratio) {
        return modifier.b(new ModifierElement("aspectRatio", ratio));
    }

    /** foundation Image: a leaf node holding the painter (a Drawable) and its description. */
    public static void b(Object painter, String description, Modifier modifier, Object alignment, tp contentScale, float alpha, Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, 1142754848, modifier);
        node.image = (Drawable) painter;
        node.imageDescription = description;
        LayoutNode.close(composer);
    }
}
