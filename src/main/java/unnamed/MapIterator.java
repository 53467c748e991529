/*
 * Shared cursor state for walking a MapBuilder. nextIndex is the next slot to visit, and lastIndex
 * is the slot remove acts on, or -1 when there is none. expectedModCount is the builder
 * modification count this iterator last saw.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIterator {
    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;
    public Object map;

    public MapIterator() {
        if (BufferPool.shared == null) {
            BufferPool.shared = new BufferPool(16);
        }
    }

    public int readShort(int index) {
        if (index < this.expectedModCount) {
            return ((ByteBuffer)this.map).getShort(this.lastIndex + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((MapBuilder)this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemovedEntries() {
        while (true) {
            int i = this.nextIndex;
            MapBuilder mapBuilder = (MapBuilder)this.map;
            // Slots with a negative hash are skipped as removed entries, so nextIndex stops at the
            // next live entry or at size.
            if (i < mapBuilder.size && mapBuilder.hashes[i] < 0) {
                this.nextIndex = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((MapBuilder)this.map).size;
    }

    public void remove() {
        MapBuilder builder = (MapBuilder)this.map;
        this.checkForComodification();
        // A lastIndex of -1 means there is no current element, so remove must follow a successful
        // next and cannot run twice in a row.
        if (this.lastIndex != -1) {
            builder.compact();
            builder.removeAt(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing expectedModCount keeps this iterator's own removal from tripping the
            // comodification check.
            this.expectedModCount = builder.modCount;
        } else {
            Failures.error("Call next() before removing element from the iterator.");
        }
    }

    public MapIterator(int unused) {}
}
