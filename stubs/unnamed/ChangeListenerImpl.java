package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a compiled change-listener lambda of a vector group, picked by id. Id 12 is the
 * listener a group gives its children: it checks the changed child's colour into the group's tint,
 * then passes the change on to the group's own listener.
 */
public final class ChangeListenerImpl implements Function1 {
    private final int id;
    private final VGroup group;

    public ChangeListenerImpl(int id, VGroup group) {
        this.id = id;
        this.group = group;
    }

    @Override
    public Object invoke(Object node) {
        if (id != 12) {
            throw new IllegalStateException("no listener " + id);
        }
        group.checkChildColor((VectorNode) node);
        Function1 parent = group.getFunction();
        if (parent != null) {
            parent.invoke(node);
        }
        return UnitValue.INSTANCE;
    }
}
