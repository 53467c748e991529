package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose and kotlin helpers under a compiled owner name (only what the files call). */
public final class pa0 {
    /** LazyColumn: a node holding every item the content declares, composed in order. */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, -740096252, modifier);
        node.measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0);
        node.modifier = node.modifier.b(new ModifierElement("contentPadding", contentPadding));
        ListScope scope = new ListScope();
        content.invoke(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.W(index);
            scope.items.get(index).invoke(null, composer, 6);
            composer.p(false);
        }
        LayoutNode.close(composer);
    }

    /** coerceIn(min, max). */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** until: from start up to, not including, end. */
    public static t80 D(int start, int end) {
        return new v80(start, end - 1, 1);
    }
}
