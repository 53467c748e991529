package unnamed;

/** Writes the id it is called with (a picked theme or route) into the holder. */
public final class StateSetterLambda implements x10 {
    public final ko0 holder;
    public final int variant;

    public StateSetterLambda(ko0 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object g(Object id) {
        holder.setValue(id);
        return UnitValue.INSTANCE;
    }
}
