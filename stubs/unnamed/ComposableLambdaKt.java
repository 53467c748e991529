package unnamed;

/** Stand-in for Compose's rememberComposableLambda: every pass recomposes all, so the block serves as is. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static <T> T rememberComposableLambda(int key, T block, Composer composer) {
        return block;
    }
}
