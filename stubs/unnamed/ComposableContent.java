package unnamed;

/** Stand-in: kotlin's Function2 under a second name (composable content); the same type as Scope. */
public interface ComposableContent extends Scope {
}
