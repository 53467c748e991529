package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's AlertDialog: an overlay node over the whole screen (a child of the root,
 * after the content) holding the title, the text and the confirm and dismiss buttons, in that order.
 * While one shows, the host's taps go to it only.
 */
public final class AlertDialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, -2106487387, new ModifierElement("dialog", onDismissRequest));
        for (Function2 slot : new Function2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.close(composer);
        LayoutNode root = node.parent;
        while (root.parent != null) {
            root = root.parent;
        }
        node.parent.children.remove(node);
        root.children.add(node);
        node.parent = root;
    }
}
