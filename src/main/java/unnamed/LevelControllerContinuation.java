package unnamed;

public final class LevelControllerContinuation extends ContinuationFrame {
    public int savedValue;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object result) {
        // The result is stored before re-entry so the resumed step can read it.
        this.result = result;
        // The sign bit tells the resumed call that it is re-entering.
        this.label |= Integer.MIN_VALUE;
        return SuspendingOps.run(0, null, null, this);
    }

    public LevelControllerContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
