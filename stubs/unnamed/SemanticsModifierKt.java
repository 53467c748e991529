package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics and clearAndSetSemantics. */
public final class SemanticsModifierKt {
    /** The semantics id counter. */
    public static final AtomicInteger lastIdentifier = new AtomicInteger();

    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(properties), not merging. */
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        // Compose takes mergeDescendants (default false), but this stub always passes false.
        return modifier.b(new vc(properties, false));
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return modifier.b(new ClearAndSetSemanticsElement(properties));
    }
}
