package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in pool of two-value lambdas: 3 and 4 draw the content, then fill a border path with a
 * brush (3 the path, 4 a PathOutline's path); 18 finishes a recomposer's shutdown when its runner
 * job has ended (the close cause is the shutdown's, else the job's end).
 */
public final class PairAction implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 18) {
            RecomposeLoop loop = (RecomposeLoop) first;
            synchronized (loop.stateLock) {
                loop.closeCause = second != null ? (Throwable) second : (Throwable) arg;
                loop.phase.updateState(null, ComposerPhase.ShutDown);
            }
            return UnitValue.INSTANCE;
        }
        DrawScope scope = (DrawScope) arg;
        scope.drawContent();
        PathWrapper path = kind == 4 ? ((PathOutline) first).path : (PathWrapper) first;
        scope.drawPath(path, (Brush) second, 1.0F, StyleDefaults.FILL, false);
        return UnitValue.INSTANCE;
    }
}
