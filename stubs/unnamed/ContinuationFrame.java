package unnamed;

/**
 * Stand-in for kotlin's ContinuationImpl, a suspend function's frame: resumed, it runs the
 * function's next step (resumeStep) and resumes its completion with what that returns.
 */
public abstract class ContinuationFrame implements ContinuationHandle {
    public final ContinuationHandle completion;

    protected ContinuationFrame(ContinuationHandle completion) {
        this.completion = completion;
    }

    public abstract Object resumeStep(Object result);

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(resumeStep(result));
    }
}
