package unnamed;

/** Stand-in for Compose helpers under a compiled owner name (only what the files call). */
public final class i90 {
    private i90() {
    }

    /** materializeModifier: the stand-in's modifiers are plain data, already material. */
    public static Modifier J0(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.testTag. */
    public static Modifier d1(Modifier modifier, String tag) {
        return modifier.b(new ModifierElement("testTag", tag));
    }
}
