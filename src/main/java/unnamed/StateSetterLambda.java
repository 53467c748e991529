package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes the id it is called with (a picked theme, route or level group) into the holder. */
public final class StateSetterLambda implements Function1 {
    public final MutableState holder;

    public StateSetterLambda(MutableState holder, int variant) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object id) {
        holder.setValue(id);
        return UnitValue.INSTANCE;
    }
}
