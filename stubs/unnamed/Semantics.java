package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Modifier.semantics and clearAndSetSemantics under a renamed owner name (behaviour in d61, qk). */
public final class Semantics {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return d61.a(modifier, properties);
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.b(new qk(properties));
    }
}
