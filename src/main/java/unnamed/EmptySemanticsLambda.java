package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics that set no label: 25 a decorative node (clearing with it hides the node's content), 18
 * the daily banner's start button (its label is its text).
 */
public final class EmptySemanticsLambda implements Function1 {

    public EmptySemanticsLambda(int variant) {
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
