package unnamed;

/** Stand-in for kotlin's Continuation: resumed with the result of the step it waited for. */
public interface ContinuationHandle {
    void resumeWith(Object result);
}
