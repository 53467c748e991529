package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier.clickable: the callback and the enabled flag, kept. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClick): bit 0 of defaults leaves enabled at its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.b(new ModifierElement("clickable", onClick, (defaults & 1) != 0 || enabled));
    }
}
