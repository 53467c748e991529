package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LayoutNode: one node of the tree a pass builds, with what its setters store. */
final class LayoutNode {
    LayoutNode parent;
    final List<LayoutNode> children = new ArrayList<>();
    Object measurePolicy;
    uv0 locals;
    int keyHash;
    Modifier modifier = Modifier.Companion;
    // Text and Image leaves.
    String text;
    long color;
    long fontSize;
    FontWeight fontWeight;
    Drawable image;
    String imageDescription;

    /** Opens a group and a node in it for a stand-in composable; close ends both. */
    static LayoutNode open(Composer composer, int key, Modifier modifier) {
        composer.X(key);
        composer.Z();
        composer.k(un.b);
        LayoutNode node = composer.currentNode();
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        return node;
    }

    static void close(Composer composer) {
        composer.p(true);
        composer.r();
    }
}
