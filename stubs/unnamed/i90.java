package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics under its obfuscated name (Z is areEqual), and Compose helpers under the same name. */
public final class i90 {
    private i90() {
    }

    public static boolean Z(Object first, Object second) {
        return Objects.equals(first, second);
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
