package unnamed;

/** Stand-in: Compose's CompositionLocalMap under a renamed name (behaviour in uv0); adds only the name. */
public interface LocalMap {
}
