package unnamed;

/** Stand-in for Compose's Outline.Generic: an outline given by a path. */
public final class PathOutline extends ShapeOutline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }
}
