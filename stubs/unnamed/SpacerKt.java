package unnamed;

/** Stand-in for foundation's Spacer: an empty leaf node keeping its modifier (its size). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutNode.open(composer, -72882467, modifier);
        LayoutNode.close(composer);
    }
}
