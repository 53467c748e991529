package unnamed;

import android.view.ViewGroup;

/** Stand-in for the view tree that androidx.core-ktx walks: root's descendants are iterated. */
public class TreeSource {
    public final ViewGroup root;

    public TreeSource(ViewGroup root) {
        this.root = root;
    }
}
