/*
 * Offers only collect, lacking CombinedModifier's folds and equality.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two chains, outer first. */
final class ModifierChain implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
