package unnamed;

/** Stand-in for Compose's ComposableLambda around item content: runs the block inside a group with its key. */
public final class ComposableBlock implements ItemContent {
    private final int key;
    private final ItemContent block;

    public ComposableBlock(int key, boolean tracked, ItemContent block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer group = (Composer) composer;
        group.X(key);
        Object result = block.invoke(scope, index, composer, changed);
        group.p(false);
        return result;
    }
}
