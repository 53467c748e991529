package unnamed;

/** Stand-in for Compose helpers under a compiled grab-bag name (only what the files call). */
public final class i90 {
    /** materializeModifier: the stand-in's modifiers are plain data, already material. */
    public static jm0 J0(g30 composer, jm0 modifier) {
        return modifier;
    }

    /** Modifier.testTag. */
    public static jm0 d1(jm0 modifier, String tag) {
        return modifier.b(new ModifierElement("testTag", tag));
    }
}
