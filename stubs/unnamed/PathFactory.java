package unnamed;

/** Stand-in for Compose's Path() factory under this owner name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static NativePath create() {
        return new NativePath();
    }
}
