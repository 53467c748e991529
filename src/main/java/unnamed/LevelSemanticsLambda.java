package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics of a level button by variant: 2, the button, is described by the level title, "第" +
 * number + "关"; 3, its board preview (cleared), sets no description, so the preview's tiles stay
 * out of the button's.
 */
public final class LevelSemanticsLambda implements Function1 {
    public final String label;
    public final int variant;

    public LevelSemanticsLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (variant != 3) {
            A11y.setDescription((A11yReceiver) receiver, "\u7b2c" + label + "\u5173");
        }
        return UnitValue.INSTANCE;
    }
}
