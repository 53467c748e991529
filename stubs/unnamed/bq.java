package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CoreSemanticsModifierNode under its compiled name: merge and clear flags, v the properties lambda. */
public final class bq extends im0 {
    public final boolean mergeDescendants;
    public final boolean clearing;
    public Function1 v;

    public bq(boolean mergeDescendants, boolean clearing, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearing = clearing;
        this.v = properties;
    }
}
