package unnamed;

/** Stand-in: Compose's Path under the name VGroup and the vector nodes use; PathWrapper does the work. */
public final class NativePath extends PathWrapper {
}
