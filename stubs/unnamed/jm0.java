package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier under its compiled name: an immutable chain of plain elements. */
public interface jm0 {
    /** then: this chain followed by other. */
    default jm0 b(jm0 other) {
        return other instanceof gm0 ? this : new ModifierChain(this, other);
    }

    /** Adds the plain elements of this chain to out, in order. */
    default void collect(List<ModifierElement> out) {
        out.add((ModifierElement) this);
    }
}
