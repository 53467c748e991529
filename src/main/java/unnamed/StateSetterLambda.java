package unnamed;

/** Writes the id it is called with (a picked theme, route or level group) into the holder. */
public final class StateSetterLambda implements Function {
    public final MutableState holder;

    public StateSetterLambda(MutableState holder, int variant) {
        this.holder = holder;
    }

    @Override
    public Object g(Object id) {
        holder.setValue(id);
        return UnitValue.INSTANCE;
    }
}
