package unnamed;

/**
 * Semantics of a level-select cell, by kind: 17 a stat chip (Badge), 18 a reward cell (RewardItem),
 * 19 a route highlight (StageHighlight). It sets the cell's content description. These are
 * ActionDispatcher's kinds 17 to 19 (not brought in yet); once it is, LevelSelectUi's three
 * constructions point at it and this class goes.
 */
public final class SemanticsLambda implements x10 {
    public final int kind;
    public final Object target;

    public SemanticsLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object receiver) {
        String description;
        switch (kind) {
            case 17:
                description = ((Badge) target).label;
                break;
            case 18:
                RewardItem reward = (RewardItem) target;
                description = reward.label + " " + reward.value;
                break;
            default:
                StageHighlight item = (StageHighlight) target;
                description = item.label + " " + item.levelText + " " + item.title + " " + item.mechanicLabel + " " + item.status;
                break;
        }
        A11y.setDescription((A11yReceiver) receiver, description);
        return UnitValue.INSTANCE;
    }
}
