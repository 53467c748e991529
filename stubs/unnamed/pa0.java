package unnamed;

/** Stand-in for Compose helpers under a compiled owner name (only what the files call). */
public final class pa0 {
    /** LazyColumn: a node holding every item the content declares, composed in order. */
    public static void a(jm0 modifier, Object state, xt0 contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, x10 content, g30 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, -740096252, modifier);
        node.measurePolicy = xl.a(arrangement, y4.r, composer, 0);
        node.modifier = node.modifier.b(new ModifierElement("contentPadding", contentPadding));
        ListScope scope = new ListScope();
        content.g(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.W(index);
            scope.items.get(index).invoke(null, composer, 6);
            composer.p(false);
        }
        LayoutNode.close(composer);
    }
}
