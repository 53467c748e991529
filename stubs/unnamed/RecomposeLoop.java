package unnamed;

/**
 * Stand-in for Compose's Recomposer, only its shutdown: when its parent job completes,
 * ActionDispatcher kind 26 moves the phase to ShuttingDown (cancelling the runner job, whose end
 * finishes it with PairAction kind 18) or straight to ShutDown.
 */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public final StateFlowValue phase = new StateFlowValue(ComposerPhase.Idle);
    /** The job that runs recompositions, while one runs. */
    public EffectJob runnerJob;
    /** The pending work's continuation, dropped at shutdown. */
    public Object workContinuation;
    public Throwable closeCause;

    public RecomposeLoop(EffectJob parent) {
        parent.onCompletion(new ActionDispatcher(26, this));
    }
}
