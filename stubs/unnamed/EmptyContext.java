package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext. */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
