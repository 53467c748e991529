package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compiled kotlin Function0 lambdas merged into one class, picked by id. Id 11 is a
 * vector painter's invalidate callback: it writes Unit to the painter's redraw trigger, a
 * never-equal state, so the passes that drew it run again. run() is invoke() under the name
 * ObjectMapper calls (a Function0 returning Unit).
 */
public final class Action implements Function0 {
    private final int id;
    private final Object target;

    public Action(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id != 11) {
            throw new IllegalStateException("no action " + id);
        }
        ((MirroredPainter) target).tintState.setValue(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public void run() {
        invoke();
    }
}
