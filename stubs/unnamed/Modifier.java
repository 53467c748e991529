package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier: an immutable chain of plain elements; Companion is the empty modifier. */
public interface Modifier {
    Companion Companion = new Companion();

    /** then: this chain followed by other. */
    default Modifier b(Modifier other) {
        return other instanceof Companion ? this : new ModifierChain(this, other);
    }

    /** Adds the plain elements of this chain to out, in order. */
    default void collect(List<ModifierElement> out) {
        out.add((ModifierElement) this);
    }

    /** The empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier b(Modifier other) {
            return other;
        }

        @Override
        public void collect(List<ModifierElement> out) {
        }
    }
}
