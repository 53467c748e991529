package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' Job: active until cancelled. Completion handlers get the cause
 * once it ends (at once when it has already ended).
 */
public class EffectJob {
    private final List<Function1> handlers = new ArrayList<>();
    private boolean done;
    private Throwable cause;

    /** Ends the job with the cause (a plain CancellationException when null); later calls do nothing. */
    public void cancel(CancellationException cause) {
        List<Function1> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1 handler : toRun) {
            handler.invoke(this.cause);
        }
    }

    public void onCompletion(Function1 handler) {
        synchronized (this) {
            if (!done) {
                handlers.add(handler);
                return;
            }
        }
        handler.invoke(cause);
    }
}
