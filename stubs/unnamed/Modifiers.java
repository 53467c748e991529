package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.pointerInput under a renamed owner name: the block is kept (no pointer events here). */
public final class Modifiers {
    public static Modifier pointerInput(Modifier modifier, Function1 block) {
        return modifier.b(new ModifierElement("pointerInput", block));
    }
}
