package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's ResourcesCompat.FontCallback, the part that takes a loaded font. */
public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
