package unnamed;

/** Stand-in: kotlin's Continuation under a second name (the one a suspend function's frame takes); ResumeTarget is the type. */
public interface ContinuationHandle extends ResumeTarget {
}
