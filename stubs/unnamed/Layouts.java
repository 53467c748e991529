package unnamed;

/** Stand-in for Compose helpers under a renamed grab-bag name (only what the files call). */
public final class Layouts {
    /** materializeModifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier) i90.J0(composer, modifier);
    }
}
