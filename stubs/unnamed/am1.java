package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name: c(insets, view) wraps platform insets. */
public class am1 {
    public final WindowInsets insets;

    public am1(WindowInsets insets) {
        this.insets = insets;
    }

    /** The view is where the insets apply; the wrapper keeps only the insets. */
    public static am1 c(WindowInsets insets, View view) {
        return new am1(insets);
    }
}
