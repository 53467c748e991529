package unnamed;

/** Stand-in for Compose's BoxScopeInstance: align places a child of a Box (the alignment is kept). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.b(new ModifierElement("align", alignment));
    }
}
