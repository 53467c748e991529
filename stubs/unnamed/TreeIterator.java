package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Stand-in for androidx.core-ktx's TreeIterator: the source's descendants, depth first, each before its children. */
public class TreeIterator implements Iterator<View> {
    private final ArrayDeque<View> pending = new ArrayDeque<>();

    /**
     * Takes a TreeSource, whereas androidx's TreeIterator takes a root iterator and a
     * child-iterator function.
     */
    public TreeIterator(TreeSource source) {
        pushChildren(source.root);
    }

    @Override
    public boolean hasNext() {
        return !pending.isEmpty();
    }

    @Override
    public View next() {
        View view = pending.pop();
        if (view instanceof ViewGroup) {
            pushChildren((ViewGroup) view);
        }
        return view;
    }

    private void pushChildren(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            pending.push(group.getChildAt(i));
        }
    }
}
