package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's shared placeholder android Canvas (one with no bitmap). */
public final class CanvasHolder {
    public static final Canvas placeholder = new Canvas();
}
