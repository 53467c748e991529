package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small composables the screens share: a layout node opened as the inlined Row, Column and Box do
 * (the node, then its measure policy, locals, compound key hash and modifier; the caller ends it
 * with end(true)), a text, and a button that shows its label.
 */
final class NodeEmitter {
    static void open(Composer composer, Object measurePolicy, Modifier modifier) {
        long keyHash = composer.T;
        uv0 locals = composer.l();
        Modifier materialized = i90.J0(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(un.b);
        } else {
            composer.j0();
        }
        Updater.set(un.e, composer, measurePolicy);
        Updater.set(un.d, composer, locals);
        t2.H((int) (keyHash ^ keyHash >>> 32), composer, un.f, composer, un.g);
        Updater.set(un.c, composer, materialized);
    }

    static void text(String text, long color, int size, FontWeight weight, Composer composer) {
        ed1.b(text, null, color, TextUnitKt.getSp(size), weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241578);
    }

    /** A button whose content is its label. */
    static void button(String label, Function0 onClick, Composer composer) {
        button(label, onClick, Modifier.Companion, composer);
    }

    static void button(String label, Function0 onClick, Modifier modifier, Composer composer) {
        ButtonKt.Button(onClick, modifier, true, RoundedCornerShapeKt.RoundedCornerShape(8.0F), null, null, ButtonDefaults.ContentPadding, (scope, content, flags) -> {
            text(label, 0L, 14, null, (Composer) content);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
