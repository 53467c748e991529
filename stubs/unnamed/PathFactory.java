package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory (create, and newPath under the name ActionDispatcher calls) and its argument checks. */
public final class PathFactory {
    private PathFactory() {
    }

    public static NativePath create() {
        return new NativePath();
    }

    public static PathWrapper newPath() {
        return create();
    }

    public static void invalidArgument(String message) {
        Failures.fail(message);
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
