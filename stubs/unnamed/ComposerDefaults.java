package unnamed;

/** Stand-in: the Compose runtime's Composer.Empty marker under a renamed owner name (the same object as co.a). */
public final class ComposerDefaults {
    public static final SharedObject empty = co.a;
}
