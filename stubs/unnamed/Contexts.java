package unnamed;

/** Stand-in for Compose's Modifier.then(element) under a renamed owner name. */
public final class Contexts {
    public static Modifier wrap(Modifier modifier, ModifierElement element) {
        return (Modifier) modifier.b(element);
    }
}
