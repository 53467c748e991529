package unnamed;

/** Stand-in for foundation Spacer under a renamed owner name: an empty node sized by its modifier. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNode.open(composer, -72882467, modifier);
        LayoutNode.close(composer);
    }
}
