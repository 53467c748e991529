package unnamed;

/** Stand-in: Compose's CompositionLocalMap under a third name (ContextOwner is the one runtime type). */
public interface CompositionLocals {
}
