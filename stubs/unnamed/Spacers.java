package unnamed;

/** Stand-in for foundation's Spacer under a renamed owner name: an empty leaf node keeping its modifier (its size). */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode.open(composer, -72882467, modifier);
        LayoutNode.close(composer);
    }
}
