package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambda around item content: runs the block inside a group with its key. */
public final class ComposableBlock implements Function4 {
    private final int key;
    private final Function4 block;

    public ComposableBlock(int key, boolean tracked, Function4 block) {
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
