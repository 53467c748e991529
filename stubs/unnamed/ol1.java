package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its obfuscated name: c is the
 * platform insets, g the root view's visible insets, h the system UI visibility flags. Before API 28
 * there is no display cutout, so a() (consume it) returns the host and g() (read it) null.
 */
public class ol1 {
    public final am1 host;
    public final WindowInsets c;
    public Insets g;
    public int h;

    public ol1(am1 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public am1 a() {
        return host;
    }

    public bu g() {
        return null;
    }
}
