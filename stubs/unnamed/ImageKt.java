package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for foundation's Image: a leaf node holding the painter (a Drawable) and its description. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String description, Modifier modifier, Object alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, 1142754848, modifier);
        node.image = (Drawable) painter;
        node.imageDescription = description;
        LayoutNode.close(composer);
    }
}
