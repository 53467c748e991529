package unnamed;

/** Semantics of a level button: its description is the level title, "第" + number + "关". */
public final class LevelSemanticsLambda implements x10 {
    public final String label;
    public final int variant;

    public LevelSemanticsLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object g(Object receiver) {
        A11y.setDescription((A11yReceiver) receiver, "\u7b2c" + label + "\u5173");
        return UnitValue.INSTANCE;
    }
}
