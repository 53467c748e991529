package unnamed;

import java.util.Objects;

/** Stand-in for Compose's SnapshotMutationPolicy: when a written value counts as no change. */
public interface MutationPolicy {
    /** structuralEqualityPolicy: an equal value is no change. */
    MutationPolicy structural = Objects::equals;
    /** neverEqualPolicy: every write is a change. */
    MutationPolicy neverEqual = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
