package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 TextButton and OutlinedButton under a renamed owner name: a clickable node
 * holding the content, as ButtonKt.Button makes it. Bit 4 of defaults leaves enabled at its default, true.
 */
public final class Buttons {
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, content, composer, changed, 0);
    }

    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, content, composer, changed, 0);
    }
}
