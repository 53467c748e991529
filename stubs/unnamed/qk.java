package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's clearAndSetSemantics element under its compiled name (behaviour in FunctionDataSource). */
public final class qk extends FunctionDataSource {
    public qk(Function1 properties) {
        super(properties);
    }
}
