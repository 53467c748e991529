package unnamed;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two chains, outer first. */
final class ModifierChain implements Modifier {
    private final jm0 outer;
    private final jm0 inner;

    ModifierChain(jm0 outer, jm0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
