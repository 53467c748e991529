package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path (the Android one): wraps an android.graphics.Path. */
public final class NativePath implements ShapePath {
    public final Path path = new Path();
}
