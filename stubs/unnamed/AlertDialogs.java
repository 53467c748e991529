package unnamed;

/**
 * Stand-in for material3's AlertDialog: an overlay node over the whole screen (a child of the root,
 * after the content) holding the title, the text and the confirm and dismiss buttons, in that order.
 * While one shows, the host's taps go to it only.
 */
public final class AlertDialogs {
    public static void alertDialog(ButtonModel onDismissRequest, Scope confirmButton, Scope dismissButton, Scope title, Scope text,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, -2106487387, new ModifierElement("dialog", onDismissRequest));
        for (Scope slot : new Scope[]{title, text, confirmButton, dismissButton}) {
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
