package unnamed;

import android.view.DisplayCutout;

/** Stand-in for androidx.core's DisplayCutoutCompat under its obfuscated name: wraps the platform cutout. */
public class bu {
    public final DisplayCutout cutout;

    public bu(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
