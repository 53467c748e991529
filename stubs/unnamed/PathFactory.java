package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory and its argument checks. */
public final class PathFactory {
    public static PathWrapper newPath() {
        return new PathWrapper();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
