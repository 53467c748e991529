/*
 * Iterable over a TreeSource; each iterator() call builds a fresh TreeIterator, so the source can
 * be walked more than once.
 */
package unnamed;

import java.util.Iterator;

public final class TreeIterable implements Iterable, IterableMarker {
    public final TreeSource source;

    public TreeIterable(TreeSource source) {
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new TreeIterator(this.source);
    }
}
