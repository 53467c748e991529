package unnamed;

import java.util.WeakHashMap;

/** Stand-in for androidx.core ViewCompat's static per-view state map. */
public final class ViewHelpers {
    public static final WeakHashMap viewState = new WeakHashMap();

    private ViewHelpers() {
    }
}
