package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CacheDrawScope: the node's density, size and direction (context), where
 * a cached draw builds what it needs; drawWith keeps the lambda that draws with it.
 */
public final class CacheScope implements Density {
    public final DrawParams context = new DrawParams();
    private final float density;

    public CacheScope(float density, long size, LayoutDirection layoutDirection) {
        this.density = density;
        context.density = this;
        context.size = size;
        context.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawResult drawWith(Function1 block) {
        return new DrawResult(block);
    }
}
