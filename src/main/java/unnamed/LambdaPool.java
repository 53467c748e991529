package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of ActionDispatcher, by kind: 2 is the key of a list item (kind 2's list),
 * the item itself; 4 draws only the node's content (a border with nothing to draw).
 */
public final class LambdaPool implements Function1 {
    public final int kind;

    public LambdaPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return arg;
        }
        ((DrawScope) arg).drawContent();
        return UnitValue.INSTANCE;
    }
}
