package unnamed;

import java.util.Iterator;

/** Stand-in for Compose runtime's (kotlinx.collections.immutable) TrieNodeBaseIterator: walks a node's buffer. */
public abstract class ArrayIterator implements Iterator<Object> {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
