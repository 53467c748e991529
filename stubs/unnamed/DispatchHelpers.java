package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for kotlinx.coroutines' safe dispatch helpers over an Executor as the dispatcher: an
 * executor runs work on its own terms, so handing work back is always needed.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static boolean isDispatchNeeded(Executor dispatcher, Object context) {
        return true;
    }

    public static void dispatch(Executor dispatcher, Object context, Runnable task) {
        dispatcher.execute(task);
    }
}
