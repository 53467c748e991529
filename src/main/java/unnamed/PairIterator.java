/*
 * Walks a PairMap's flat items array two slots at a time, reading each key at even index i and its
 * value at i+1, and yields one MapEntry per pair.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final PairMap owner;

    public PairIterator(PairMap map) {
        this.owner = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        return new MapEntry(this.owner, this.items[i], this.items[i + 1]);
    }
}
