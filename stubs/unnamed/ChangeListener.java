package unnamed;

/** Stand-in: kotlin's Function1 (x10) under the name a vector node's change listener has; it takes the changed node. */
public interface ChangeListener extends x10 {
}
