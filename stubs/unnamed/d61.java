package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics under a compiled owner name. */
public final class d61 {
    /** The semantics id counter. */
    public static final AtomicInteger a = new AtomicInteger();

    /** Modifier.semantics(properties), not merging. */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.b(new vc(properties, false));
    }
}
